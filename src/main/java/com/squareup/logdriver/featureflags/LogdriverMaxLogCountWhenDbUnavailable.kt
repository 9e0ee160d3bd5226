/*
 * Declares a device-ID-targeted integer flag capping the in-memory buffer while SQLite is
 * unavailable. Its default of 1,000 is one tenth of the SQLite limit and equals ten default trim
 * batches of 100.
 */
package com.squareup.logdriver.featureflags

import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.IntFeatureFlag
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag

@ContributesDynamicConfigurationFlag(
  description = "Maximum number of logs kept in the in-memory buffer when SQLite is unavailable."
)
public object LogdriverMaxLogCountWhenDbUnavailable : IntFeatureFlag(
  key = "mpr-logdriver-max-log-count-when-db-unavailable",
  target = FeatureFlagTarget.DeviceId,
  defaultValue = LogdriverFeatureFlagDefaults.MAX_LOG_COUNT_WHEN_DB_UNAVAILABLE,
), LogDriverFlagPreAppScopeFlag
