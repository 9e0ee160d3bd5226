/*
 * Declares a Boolean flag, targeted by device ID, that enables breadcrumb reporting in RUM. It
 * defaults to true, so reporting is on without any configuration.
 */
package com.squareup.datadog.featureflags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget.DeviceId
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag

@ContributesDynamicConfigurationFlag(
  description = "Whether to enable breadcrumb reporting in RUM.",
)
internal object DatadogIsBreadcrumbReportingEnabled : BooleanFeatureFlag(
  key = "mpr-datadog-is-breadcrumb-reporting-enabled",
  target = DeviceId,
  defaultValue = true,
)
