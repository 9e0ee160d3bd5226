/*
 * Declares a device-targeted boolean dynamic configuration flag, defaulting to true, that switches
 * the interaction events plugin on or off.
 */
package com.squareup.datadog.featureflags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag

@ContributesDynamicConfigurationFlag(
  description = "Whether to enable the interaction events plugin."
)
/**
 * A Kotlin object, so every reader shares this one flag definition, its key and its default.
 */
object DatadogPluginInteractionEventsEnabled : BooleanFeatureFlag(
  key = "mpr-datadog-plugin-interaction-events-enabled",
  target = FeatureFlagTarget.DeviceId,
  defaultValue = true
)
