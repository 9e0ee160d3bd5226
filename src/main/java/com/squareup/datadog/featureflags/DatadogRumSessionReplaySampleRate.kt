/*
 * Declares a float dynamic-configuration flag, targeted by device ID, that holds the Datadog RUM
 * session replay sample rate.
 */
package com.squareup.datadog.featureflags

import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.FloatFeatureFlag
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag

@ContributesDynamicConfigurationFlag(
  description = "Sample rate for session replays, min value 0.0, max value 100.0. ",
)
/**
 * The default of 0.0 is the bottom of the 0.0 to 100.0 range in the description, and nothing here
 * clamps the value to that range.
 */
object DatadogRumSessionReplaySampleRate : FloatFeatureFlag(
  key = "mpr-datadog-session-replay-sample-rate",
  target = FeatureFlagTarget.DeviceId,
  defaultValue = 0.0f,
)
