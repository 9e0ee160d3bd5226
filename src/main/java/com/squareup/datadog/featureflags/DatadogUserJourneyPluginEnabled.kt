/*
 * Defines the boolean feature flag that switches the user journey plugin, targeted by device id.
 */
package com.squareup.datadog.featureflags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag

@ContributesDynamicConfigurationFlag(
  description = "Whether to enable the user journey plugin.",
)
/**
 * Defaults to true, so the plugin counts as enabled unless the flag is served as false.
 */
object DatadogUserJourneyPluginEnabled : BooleanFeatureFlag(
  key = "mpr-datadog-user-journey-plugin-enabled",
  target = FeatureFlagTarget.DeviceId,
  defaultValue = true,
)
