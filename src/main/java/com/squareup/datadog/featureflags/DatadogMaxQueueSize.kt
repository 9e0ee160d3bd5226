/*
 * Declares an integer dynamic-configuration flag that caps the Datadog event queue size.
 */
package com.squareup.datadog.featureflags

import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.IntFeatureFlag
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag

@ContributesDynamicConfigurationFlag(
  description = "The maximum queue size before events are dropped.",
)
/**
 * The flag is resolved per device id, and its default is 128.
 */
object DatadogMaxQueueSize : IntFeatureFlag(
  key = "mpr-datadog-max-queue-size",
  target = FeatureFlagTarget.DeviceId,
  defaultValue = 128,
)
