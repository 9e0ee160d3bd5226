/*
 * Declares a boolean dynamic-configuration flag, targeted by device ID, that turns on automatic
 * RUM view tracking; it is off by default.
 */
package com.squareup.datadog.featureflags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag

@ContributesDynamicConfigurationFlag(description = "Whether to enable automatic rum view tracking.")
object DatadogRumViewTrackingStrategyEnabled : BooleanFeatureFlag(
  key = "mpr-datadog-rum-view-tracking-strategy-enabled",
  target = FeatureFlagTarget.DeviceId,
  defaultValue = false,
)
