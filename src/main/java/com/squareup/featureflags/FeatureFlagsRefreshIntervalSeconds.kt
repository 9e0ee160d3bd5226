/*
 * Declares an integer flag, targeted by device ID, holding the number of seconds between feature
 * flag refreshes.
 */
package com.squareup.featureflags

import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag
import java.util.concurrent.TimeUnit

/**
 * Interval between feature flag refreshes
 */
@ContributesDynamicConfigurationFlag(
  description = "Interval between feature flag refreshes"
)
/**
 * The default is 20 minutes converted to seconds, which is 1200.
 */
object FeatureFlagsRefreshIntervalSeconds : IntFeatureFlag(
  key = "fss-feature-flags-refresh-interval-seconds",
  target = FeatureFlagTarget.DeviceId,
  defaultValue = TimeUnit.MINUTES.toSeconds(20).toInt()
)
