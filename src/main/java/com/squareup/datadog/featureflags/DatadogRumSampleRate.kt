/*
 * Declares a float dynamic-configuration flag, targeted by device ID, that holds the Datadog RUM
 * session sample rate.
 */
package com.squareup.datadog.featureflags

import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.FloatFeatureFlag
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag

@ContributesDynamicConfigurationFlag(
  description = "Sample rate for Datadog RUM Sessions, min value 0.0, max value 100.0. ",
)
/**
 * The default of 0.0 is the bottom of the 0.0 to 100.0 range in the description, and nothing here
 * clamps the value to that range.
 */
object DatadogRumSampleRate : FloatFeatureFlag(
  key = "mpr-datadog-session-sample-rate",
  target = FeatureFlagTarget.DeviceId,
  defaultValue = 0.0f,
)
