/*
 * Declares a device-ID-targeted integer flag for how many log events collect in memory before one
 * SQLite flush. It defaults to 500 and can be read before feature-flag bootstrapping.
 */
package com.squareup.logdriver.featureflags

import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.IntFeatureFlag
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag

@ContributesDynamicConfigurationFlag(
  description = "Number of log events to buffer in memory before flushing to SQLite as a single transaction."
)
public object LogdriverBufferFlushSize : IntFeatureFlag(
  key = "mpr-logdriver-buffer-flush-size",
  target = FeatureFlagTarget.DeviceId,
  defaultValue = LogdriverFeatureFlagDefaults.BUFFER_FLUSH_SIZE,
), LogDriverFlagPreAppScopeFlag
