/*
 * Declares a device-targeted boolean dynamic configuration flag, defaulting to true, that switches
 * the consent tracking plugin on or off.
 */
package com.squareup.datadog.featureflags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag

@ContributesDynamicConfigurationFlag(
  description = "Whether to enable the consent tracking plugin."
)
/**
 * A Kotlin object, so every reader shares this one flag definition, its key and its default.
 */
object DatadogPluginConsentStatusTrackingEnabled : BooleanFeatureFlag(
  key = "mpr-datadog-plugin-consent-status-tracking-enabled",
  target = FeatureFlagTarget.DeviceId,
  defaultValue = true
)
