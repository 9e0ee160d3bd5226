@file:JvmName("Es2FeatureFlagsAnalyticsKt")

package com.squareup.featureflags.analytics

import com.squareup.eventstream.v2.AppEvent
import com.squareup.featureflags.analytics.FeatureFlagAnalyticsEvent.DatabaseStats
import com.squareup.featureflags.analytics.FeatureFlagAnalyticsEvent.FeatureFlagRead
import com.squareup.featureflags.analytics.FeatureFlagAnalyticsEvent.FlagsLoadDuringLogin
import com.squareup.featureflags.analytics.FeatureFlagAnalyticsEvent.InitialValueComputed

/**
 * This is the library-wide analytics version. It matches FeatureFlagReadEs2Event.ld_mobile_analytics_version (10), the
 * newest schema, and the two should be raised together.
 */
internal const val LIBRARY_ANALYTICS_VERSION = 10L

/**
 * Sets up an Es2 event schema for [FeatureFlagAnalyticsEvent.FlagsLoadDuringLogin].
 *
 * DO *not* modify the fqn of this class or its nested classes in an existing published version!
 * To evolve this data class:
 *   * Increment the [version] value.
 *   * Add any new optional properties and make sure their default values are backwards compatible
 *     and match the previous library values.
 *   * Deprecate any props that are no longer relevant but don't remove them.
 *
 * This follows the GSON annotation rules:
 * https://github.com/google/gson/blob/master/UserGuide.md#json-field-naming-support
 * https://github.com/google/gson/blob/master/Troubleshooting.md#adding-serialized-name-creates-duplicate-field-errors
 *
 * @param loadDurationMs (v2+) Duration between the [FlagsCanLoadDuringLogin] signal and the point
 * the flags data is stored internally as a [FlagStore.Companion.FlagStoreEntry].
 * @param loadingResult (v3+) Outcome of the flag load during login workflow, success or the
 * outcome related to the current [InitialLoadRequestState].
 */
private data class FlagsLoadDuringLoginEs2Event(
  val loadDurationMs: Long,
  val loadingResult: String,
) : AppEvent(
  com.squareup.eventstream.v2.featureflags.FlagsLoadDuringLogin(
    load_duration_ms = loadDurationMs,
    loading_result = loadingResult,
  ),
) {
  /**
   * This version is the "migration" marker for this schema. Bump it together with any change to
   * the event's fields, and leave it alone otherwise.
   */
  val version: Long = 3

  /**
   * An empty private companion is kept so this published schema class keeps the same shape.
   */
  private companion object
}

/**
 * Sets up an Es2 event schema for [FeatureFlagAnalyticsEvent.DatabaseStats].
 *
 * DO *not* modify the fqn of this class or its nested classes in an existing published version!
 * To evolve this data class:
 *   * Increment the [version] value.
 *   * Add any new optional properties and make sure their default values are backwards compatible
 *     and match the previous library values.
 *   * Deprecate any props that are no longer relevant but don't remove them.
 *
 * This follows the GSON annotation rules:
 * https://github.com/google/gson/blob/master/UserGuide.md#json-field-naming-support
 * https://github.com/google/gson/blob/master/Troubleshooting.md#adding-serialized-name-creates-duplicate-field-errors
 *
 * @param dbFileSizeBytes (v2+) The size of the flag storage database file, in bytes.
 * @param numberOfStoredFlags (v2+) The number of flags that are currently stored.
 * @param clearedOnRestoreCount (v3+) The last counter measured while restoring flags.
 * @param clearedOnLoginCount (v3+) The number of flags with targetClearOnSignOutPolicy that we
 * attempted to clear during login.
 * @param clearedOnLogoutCount (v3+) The last counter measured while logging out.
 * @param deletedOnDatabaseDestroy (v3+) The number of flags we deleted from the db on database
 * destroy.
 */
internal data class FeatureFlagsDatabaseStatEs2Event(
  val dbFileSizeBytes: Long,
  val numberOfStoredFlags: Long,
  val clearedOnRestoreCount: Long,
  val clearedOnLoginCount: Long,
  val clearedOnLogoutCount: Long,
  val deletedOnDatabaseDestroy: Long,
) : AppEvent(
  com.squareup.eventstream.v2.featureflags.FeatureFlagsDatabaseStats(
    db_file_size_bytes = dbFileSizeBytes,
    number_of_stored_flags = numberOfStoredFlags,
    cleared_on_logout_count = clearedOnLogoutCount,
  ),
) {
  /**
   * This marker is already 3, yet the v3 counters are set to -1 by toEs2Event and are not
   * forwarded to the wire message. Either bumping it or changing the fields will shift what
   * readers of the v3 schema see.
   */
  val version: Long = 3

  /**
   * An empty private companion is kept so this published schema class keeps the same shape.
   */
  private companion object
}

/**
 * Every FeatureFlagAnalyticsEvent subtype must be handled here, because the when is an expression
 * and so has to be exhaustive. Each new subtype needs a branch and a matching Es2 schema class, or
 * this will not compile.
 */
fun FeatureFlagAnalyticsEvent.toEs2Event(): AppEvent = when (this) {
  is FeatureFlagRead -> FeatureFlagReadEs2Event(
    flagName = flagName,
    flagValueAsString = flagValueAsString,
    flagValueType = flagValueType,
    flagTargetAsString = flagTargetAsString,
    isDefaultValueUsed = isDefaultValueUsed,
    maybeDefaultValueUsedReason = maybeDefaultValueUsedReason,
    featureFlagEvaluationDetails = featureFlagEvaluationDetails,
    prerequisiteEvaluationDetails = prerequisiteEvaluationDetails,
    resolutionSource = resolutionSource,
    bundleFeatureLdValueAsString = bundleFeatureLdValueAsString,
  )

  is InitialValueComputed -> InitialValueComputedEs2Event(
    flagName = flagName,
    flagTargetAsString = flagTargetAsString,
    timedOutWaitingForAvailability = timedOutWaitingForAvailability,
    totalTimeToProduceValueMs = totalTimeToProduceValueMs,
    producedOnThreadName = producedOnThreadName,
  )

  is FlagsLoadDuringLogin -> FlagsLoadDuringLoginEs2Event(
    loadDurationMs = loadDurationMs,
    loadingResult = loadingResult,
  )

  is DatabaseStats -> FeatureFlagsDatabaseStatEs2Event(
    dbFileSizeBytes = dbFileSizeBytes,
    numberOfStoredFlags = numberOfStoredFlags,
    clearedOnRestoreCount = -1,
    clearedOnLoginCount = -1,
    clearedOnLogoutCount = -1,
    deletedOnDatabaseDestroy = -1,
  )
}
