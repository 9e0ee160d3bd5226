package com.squareup.featureflags

import kotlinx.coroutines.flow.StateFlow

/**
 * Handles initial retrieval of any newly anticipated variations for feature flags
 */
interface FeatureFlagsOrchestrator {
    /**
     * State flow of the latest calculated flag variations for the latest targets.
     * Values in this list will only reset if new targets are passed into the system
     * AND the corresponding variations are persisted to disk.
     */
    val flagsForLatestTargetValues: StateFlow<List<FeatureFlagVariation>>

    /**
     * Returns a boolean if the running feature flag variations need to be bootstrapped.
     * NOTE: While this states false, everything should just execute as normal within the feature
     */
    fun hasPendingBootstrap(forTarget: FeatureFlagVariationTarget): Boolean

    /**
     * Suspends the running thread until the initial bootstrap state is resolved.
     * NOTE: Callers should check [hasPendingBootstrap] first before calling. Doesn't error if
     * there is no bootstrap state present, but has guaranteed return of the bootstrap result
     * by this point.
     */
    suspend fun awaitFlagsBootstrap(forTarget: FeatureFlagVariationTarget): EnsureAvailabilityResult?

    /**
     * Store the new target values of flag variations to check. If the values differ from the
     * currently persisted flags, evaluate the flags immediately against the new values.
     */
    fun applyNewTargetValuesAsync(newTargets: FeatureFlagTargetValues)
}
