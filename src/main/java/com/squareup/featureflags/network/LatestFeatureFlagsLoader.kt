package com.squareup.featureflags.network

import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.FeatureFlagTargetValues
import com.squareup.featureflags.SessionToken

/** Loads the latest flag values from the flags service. */
interface LatestFeatureFlagsLoader {
  suspend fun loadFlags(targetValues: FeatureFlagTargetValues): LatestFlagsLoadResult

  suspend fun loadFlagsForSession(
    deviceTargetValue: String,
    sessionToken: SessionToken,
  ): LoadFlagsForSessionResult

  /**
   * Like the two-argument form, but loads only flagsToLoad.
   */
  suspend fun loadFlagsForSession(
    deviceTargetValue: String,
    sessionToken: SessionToken,
    flagsToLoad: Set<FeatureFlag>,
  ): LoadFlagsForSessionResult
}
