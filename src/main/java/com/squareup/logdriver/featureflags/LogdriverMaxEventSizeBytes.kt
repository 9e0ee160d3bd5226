/*
 * Declares a device-ID-targeted integer flag capping the byte size of a single logdriver event. It
 * defaults to 10,240 bytes (10 × 1,024) and can be read before feature-flag bootstrapping.
 */
package com.squareup.logdriver.featureflags

import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.IntFeatureFlag
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag

@ContributesDynamicConfigurationFlag(
  description = "The maximum size in bytes for a logdriver event."
)
public object LogdriverMaxEventSizeBytes : IntFeatureFlag(
  key = "mpr-logdriver-max-event-size-bytes",
  target = FeatureFlagTarget.DeviceId,
  defaultValue = LogdriverFeatureFlagDefaults.MAX_EVENT_SIZE_BYTES,
), LogDriverFlagPreAppScopeFlag
