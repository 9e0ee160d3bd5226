/*
 * Defines the closed set of analytics payloads about feature flags: flag reads, how long initial
 * values take, flag loading during login, and database statistics. Because the interface is
 * sealed, a `when` over these events can be exhaustive.
 */
package com.squareup.featureflags.analytics

sealed interface FeatureFlagAnalyticsEvent {
    /**
     * Flag values and targets are carried as strings; the four trailing detail fields default to
     * null, but the default-reason field must always be passed explicitly, even as null.
     */
    data class FeatureFlagRead(
        val flagName: String,
        val flagValueAsString: String,
        val flagValueType: String,
        val flagTargetAsString: String,
        val isDefaultValueUsed: Boolean,
        val maybeDefaultValueUsedReason: String?,
        val featureFlagEvaluationDetails: String? = null,
        val prerequisiteEvaluationDetails: String? = null,
        val resolutionSource: String? = null,
        val bundleFeatureLdValueAsString: String? = null,
    ) : FeatureFlagAnalyticsEvent

    /**
     * A series of events reporting the timings for how long it 
     * takes to produce an initial value
     */
    data class InitialValueComputed(
        val flagName: String,
        val flagTargetAsString: String,
        val timedOutWaitingForAvailability: Boolean,
        val totalTimeToProduceValueMs: Long,
        val producedOnThreadName: String?,
    ) : FeatureFlagAnalyticsEvent

    /**
     * Load time in milliseconds, with the outcome as free-form text.
     */
    data class FlagsLoadDuringLogin(
        val loadDurationMs: Long,
        val loadingResult: String,
    ) : FeatureFlagAnalyticsEvent

    /**
     * Database file size in bytes, with how many flags it stores.
     */
    data class DatabaseStats(
        val dbFileSizeBytes: Long,
        val numberOfStoredFlags: Long,
    ) : FeatureFlagAnalyticsEvent
}
