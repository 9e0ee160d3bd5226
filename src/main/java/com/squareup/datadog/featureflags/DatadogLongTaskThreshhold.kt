/*
 * Declares an integer flag, targeted by device ID, that sets the RUM long task threshold in
 * milliseconds. Its default is 0.
 */
package com.squareup.datadog.featureflags

import com.squareup.featureflags.FeatureFlagTarget.DeviceId
import com.squareup.featureflags.IntFeatureFlag
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag

@ContributesDynamicConfigurationFlag(
  description = "RUM long task threshhold, in millis.",
)
internal object DatadogLongTaskThreshhold : IntFeatureFlag(
  key = "mpr-datadog-long-task-threshold",
  target = DeviceId,
  defaultValue = 0,
)
