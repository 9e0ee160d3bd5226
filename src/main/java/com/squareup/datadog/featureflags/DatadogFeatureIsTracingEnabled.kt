/*
 * Declares a Boolean flag, targeted by device ID, that switches the tracing feature. When no value
 * is configured it falls back to true, so tracing stays on.
 */
package com.squareup.datadog.featureflags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget.DeviceId
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag

@ContributesDynamicConfigurationFlag(
  description = "Whether to enable the tracing feature.",
)
internal object DatadogFeatureIsTracingEnabled : BooleanFeatureFlag(
  key = "mpr-datadog-feature-is-tracing-enabled",
  target = DeviceId,
  defaultValue = true,
)
