/*
 * Declares a boolean dynamic-configuration flag, targeted by device ID and on by default, that
 * controls whether queue-threshold-reached events are reported as dropped-item exceptions.
 */
package com.squareup.datadog.featureflags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag

@ContributesDynamicConfigurationFlag(
  description =
    "Whether to report queue threshold reached events to bugsnag.",
)
object DatadogShouldReportItemsDroppedException : BooleanFeatureFlag(
  key = "mpr-datadog-should-report-items-dropped-exception",
  target = FeatureFlagTarget.DeviceId,
  defaultValue = true,
)
