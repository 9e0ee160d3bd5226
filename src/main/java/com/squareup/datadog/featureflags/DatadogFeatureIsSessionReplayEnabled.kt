/*
 * Declares a Boolean flag, targeted by device ID, that turns the session replay feature on or off.
 * It reads true unless configuration supplies another value.
 */
package com.squareup.datadog.featureflags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget.DeviceId
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag

@ContributesDynamicConfigurationFlag(
  description = "Whether to enable the session replay feature.",
)
internal object DatadogFeatureIsSessionReplayEnabled : BooleanFeatureFlag(
  key = "mpr-datadog-feature-is-session-replay-enabled",
  target = DeviceId,
  defaultValue = true,
)
