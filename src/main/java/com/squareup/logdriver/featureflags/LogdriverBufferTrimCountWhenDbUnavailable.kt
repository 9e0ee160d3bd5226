/*
 * Declares a device-ID-targeted integer flag for how many buffered events are evicted in one trim
 * while SQLite is unavailable.
 */
package com.squareup.logdriver.featureflags

import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.IntFeatureFlag
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag

@ContributesDynamicConfigurationFlag(
  description = "Number of events to evict from the in-memory buffer per trim operation when " +
    "SQLite is unavailable. Trimming in batches avoids evicting on every add " +
    "once the limit is reached."
)
/**
 * Its default of 100 is one tenth of the default in-memory cap of 1,000 in
 * LogdriverFeatureFlagDefaults.
 */
public object LogdriverBufferTrimCountWhenDbUnavailable : IntFeatureFlag(
  key = "mpr-logdriver-buffer-trim-count-when-db-unavailable",
  target = FeatureFlagTarget.DeviceId,
  defaultValue = LogdriverFeatureFlagDefaults.BUFFER_TRIM_COUNT_WHEN_DB_UNAVAILABLE,
), LogDriverFlagPreAppScopeFlag
