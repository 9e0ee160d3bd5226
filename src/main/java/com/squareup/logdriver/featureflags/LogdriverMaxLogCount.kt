/*
 * Declares a device-ID-targeted integer flag for the most logs kept in SQLite, with the oldest
 * evicted once it is exceeded. Its default of 10,000 is ten times the in-memory cap.
 */
package com.squareup.logdriver.featureflags

import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.IntFeatureFlag
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag

@ContributesDynamicConfigurationFlag(
  description = "Maximum number of logs kept in the SQLite database. " +
    "Oldest logs are evicted when exceeded."
)
public object LogdriverMaxLogCount : IntFeatureFlag(
  key = "mpr-logdriver-max-log-count",
  target = FeatureFlagTarget.DeviceId,
  defaultValue = LogdriverFeatureFlagDefaults.MAX_LOG_COUNT,
), LogDriverFlagPreAppScopeFlag
