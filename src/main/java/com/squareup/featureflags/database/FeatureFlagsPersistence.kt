package com.squareup.featureflags.database

import com.squareup.featureflags.FeatureFlagTargetValues
import com.squareup.featureflags.FeatureFlagTargetValues.LoggedInTokensTarget
import com.squareup.featureflags.FeatureFlagVariation
import kotlinx.coroutines.flow.Flow

/** Stores the loaded flag variations. */
interface FeatureFlagsPersistence {
  /** The stored variations for [targets], updated as they change. */
  fun flagsForTargets(targets: FeatureFlagTargetValues): Flow<List<FeatureFlagVariation>>

  /**
   * Use persistRemovingDuplicatedLoggedInFlags instead when the stored flags of a logged-in target
   * must be dropped first.
   */
  suspend fun persist(flags: List<FeatureFlagVariation>)

  /** Stores [flags], first dropping the stored flags of the tokens of [loggedInTarget]. */
  suspend fun persistRemovingDuplicatedLoggedInFlags(
    flags: List<FeatureFlagVariation>,
    loggedInTarget: LoggedInTokensTarget,
  )
}
