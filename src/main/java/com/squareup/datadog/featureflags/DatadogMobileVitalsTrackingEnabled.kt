/*
 * Declares a boolean dynamic-configuration flag that switches Datadog mobile vitals tracking on or
 * off, resolved per device id.
 */
package com.squareup.datadog.featureflags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag

@ContributesDynamicConfigurationFlag(
  description = "Whether to enable mobile vitals tracking.",
)
/**
 * Defaults to false, so vitals tracking is opt-in per device.
 */
object DatadogMobileVitalsTrackingEnabled : BooleanFeatureFlag(
  key = "mpr-datadog-mobile-vitals-enabled",
  target = FeatureFlagTarget.DeviceId,
  defaultValue = false,
)
