/*
 * Defines the float feature flag for the trace sample rate, targeted by device id.
 */
package com.squareup.datadog.featureflags

import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.FloatFeatureFlag
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag

@ContributesDynamicConfigurationFlag(
  description = "Sample rate for datadog traces, min value 0.0, max value 100.0. ",
)
/**
 * The default of 0.0 sits at the low end of the 0.0 to 100.0 range that the description gives.
 */
object DatadogTraceSampleRate : FloatFeatureFlag(
  key = "mpr-datadog-tracing-sample-rate",
  target = FeatureFlagTarget.DeviceId,
  defaultValue = 0.0f,
)
