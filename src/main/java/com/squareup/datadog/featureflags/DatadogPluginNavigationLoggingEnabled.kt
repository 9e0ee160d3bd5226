/*
 * Declares a device-targeted boolean dynamic configuration flag, defaulting to true, that switches
 * the navigation logging plugin on or off.
 */
package com.squareup.datadog.featureflags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag

@ContributesDynamicConfigurationFlag(
  description = "Whether to enable the navigation logging plugin."
)
/**
 * The key reads navigation-config rather than navigation-logging; code looks the flag up through
 * this object, not its name.
 */
object DatadogPluginNavigationLoggingEnabled : BooleanFeatureFlag(
  key = "mpr-datadog-plugin-navigation-config-enabled",
  target = FeatureFlagTarget.DeviceId,
  defaultValue = true
)
