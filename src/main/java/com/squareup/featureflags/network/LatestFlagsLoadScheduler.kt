/*
 * Declares the contract for periodic flag loading. Loads are started per set of target values and
 * yield a Flow of flag variation lists, and the latest refresh status is observed per target as a
 * StateFlow.
 */
package com.squareup.featureflags.network

import com.squareup.featureflags.FeatureFlagTargetValues
import com.squareup.featureflags.FeatureFlagVariation
import com.squareup.featureflags.FeatureFlagVariationTarget
import com.squareup.featureflags.LatestRefreshStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

interface LatestFlagsLoadScheduler {
  fun schedulePeriodicFlagLoad(
    featureFlagTargetValues: FeatureFlagTargetValues
  ): Flow<List<FeatureFlagVariation>>

  fun lastRefreshStatusForTarget(
    target: FeatureFlagVariationTarget
  ): StateFlow<LatestRefreshStatus>
}
