/*
 * Declares an integer flag, targeted per device id, for the minimum milliseconds between scheduled
 * batch upload jobs, defaulting to a shared constant.
 */
package com.squareup.logdriver.featureflags

import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.IntFeatureFlag
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag

@ContributesDynamicConfigurationFlag(
  description = "Minimum delay in milliseconds between scheduled batch upload jobs.",
)
/**
 * RealLogdriverFeatureFlagsProvider exposes this flag as its uploadScheduleIntervalMs StateFlow.
 */
object LogdriverUploadScheduleIntervalMs : IntFeatureFlag(
  key = "mpr-logdriver-upload-schedule-interval-ms",
  target = FeatureFlagTarget.DeviceId,
  defaultValue = LogdriverFeatureFlagDefaults.UPLOAD_SCHEDULE_INTERVAL_MS,
), LogDriverFlagPreAppScopeFlag
