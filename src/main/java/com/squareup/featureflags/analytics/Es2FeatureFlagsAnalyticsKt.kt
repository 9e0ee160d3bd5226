@file:JvmName("Es2FeatureFlagsAnalyticsKt")

package com.squareup.featureflags.analytics

import com.squareup.eventstream.v2.AppEvent
import com.squareup.featureflags.analytics.FeatureFlagAnalyticsEvent.DatabaseStats
import com.squareup.featureflags.analytics.FeatureFlagAnalyticsEvent.FeatureFlagRead
import com.squareup.featureflags.analytics.FeatureFlagAnalyticsEvent.FlagsLoadDuringLogin
import com.squareup.featureflags.analytics.FeatureFlagAnalyticsEvent.InitialValueComputed

/**
 * This is the library-wide analytics version. It matches FeatureFlagReadEs2Event.version (10), the
 * newest schema, and the two should be raised together.
 */
internal const val LIBRARY_ANALYTICS_VERSION = 10L

/**
 * Sets up an Es2 event schema for [FeatureFlagAnalyticsEvent.FeatureFlagRead].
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
 * @property version (v4+) The version property acts as a "migration" for the throughput view.
 * @param flagName (v5+) The name by which the flag is recognized in Ledger.
 * @param flagValueAsString (v5+) The analytics-friendly representation of the flag's current value.
 * @param flagValueType (v5+) The type of the flag's current value. This library emits
 * "FLAG_TYPE_BOOLEAN" for boolean flags, "FLAG_TYPE_MULTIVARIATE" for `FeatureFlagEnum` or
 * `CustomFeatureFlag` flags, and "FLAG_TYPE_STRING" for `StringJsonFeatureFlag` flags.
 * @param flagTargetAsString (v5+) The kind of user this flag is intended to apply to. Valid values
 * are "device", "user", or "session_id". The library assigns "session_id" to any session-based flag.
 * @param wasDefaultValueUsed (v5+) Whether this evaluation fell back on its default value.
 * @param defaultValueUsedReason (v5+) Why did this evaluation fall back on its default value?
 * A reason of "UNUSED" is emitted from the library when the default value is used normally.
 * @param featureFlagEvaluationMode The source of the flag value. For example, when we're resolving
 * remote settings, this would be either 'REMOTE' or 'REMOTE_AND_CACHED'.
 * @param bundleFeatureLdValueAsString (v10+) The analytics-friendly representation of the bundle
 * feature LaunchDarkly value associated with the feature from InitialLoginResponse at the time of the flag read.
 */
internal data class FeatureFlagReadEs2Event(
  val flagName: String,
  val flagValueAsString: String?,
  val flagValueType: FlagValueType,
  val flagTargetAsString: String,
  val wasDefaultValueUsed: Boolean,
  val defaultValueUsedReason: String,
  val featureFlagEvaluationMode: FeatureFlagEvaluationMode?,
  val prerequisiteEvaluationDetails: Map<String, String>?,
  val resolutionSource: FeatureFlagResolutionSource?,
  val bundleFeatureLdValueAsString: String?,
) : AppEvent(
  com.squareup.eventstream.v2.featureflags.FeatureFlagRead(
    flag_name = flagName,
    flag_value_as_string = flagValueAsString,
    flag_value_type = flagValueType.name,
    flag_target_as_string = flagTargetAsString,
    was_default_value_used = wasDefaultValueUsed,
    default_value_used_reason = defaultValueUsedReason,
    feature_flag_evaluation_mode = featureFlagEvaluationMode?.name,
    prerequisite_evaluation_details = prerequisiteEvaluationDetails,
    resolution_source = resolutionSource?.name,
    bundle_feature_ld_value_as_string = bundleFeatureLdValueAsString,
  ),
) {
  /**
   * This value is the schema's "migration" marker, so it must move in step with the field set.
   * Bump it when a property is added, as the class doc describes.
   */
  val version: Long = 10

  /**
   * The constant names go into the event as strings through flagValueType.name, so renaming an
   * entry changes the emitted value. Entries may be added, but existing ones must keep their
   * names.
   */
  enum class FlagValueType {
    FLAG_TYPE_BOOLEAN,
    FLAG_TYPE_MULTIVARIATE,
    FLAG_TYPE_STRING,
    ;
  }

  /**
   * An empty private companion keeps the class shape fixed. The fully qualified name and nested
   * classes must not change in a published version.
   */
  private companion object
}

/**
 * Sets up an Es2 event schema for [FeatureFlagAnalyticsEvent.InitialValueComputed].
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
 * @param flagName The name by which the flag is recognized in Ledger.
 * @param flagTargetAsString The kind of user this flag is intended to apply to. Valid values are
 * "device", "user", or "session_id".
 * @param timedOutWaitingForAvailability Whether this evaluation gave up waiting on the underlying
 * flag data, and used its default value. When this is true, the library should
 * emit a [FlagsLoadDuringAppOpen].
 * @param totalTimeToProduceValueMs Combined time spent in this evaluation -- both waiting for the
 * underlying data to load and actually computing the value.
 * @param producedOnThreadName The name of the thread on which the flag value was computed. Not
 * defined when [timedOutWaitingForAvailability] is true.
 */
private data class InitialValueComputedEs2Event(
  val flagName: String,
  val flagTargetAsString: String,
  @Deprecated(
    message = "This field is now always set to false. Will be removed in the next minor update.",
  )
  val timedOutWaitingForAvailability: Boolean,
  val totalTimeToProduceValueMs: Long,
  val producedOnThreadName: String?,
) : AppEvent(
  com.squareup.eventstream.v2.featureflags.InitialValueComputed(
    flag_name = flagName,
    flag_target_as_string = flagTargetAsString,
    totalTimeToProduceValueMs = totalTimeToProduceValueMs,
    produced_on_thread_name = producedOnThreadName,
    timed_out_waiting_for_availability = timedOutWaitingForAvailability,
  ),
) {
  /**
   * This version stays at 4 even though timedOutWaitingForAvailability is deprecated. Deprecation
   * keeps the field in the payload rather than removing it.
   */
  val version: Long = 4

  /**
   * An empty private companion is kept so this published schema class keeps the same shape.
   */
  private companion object
}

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
  val loadingResult: FlagsLoadingResult,
) : AppEvent(
  com.squareup.eventstream.v2.featureflags.FlagsLoadDuringLogin(
    load_duration_ms = loadDurationMs,
    loading_result = loadingResult.name,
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
    wasDefaultValueUsed = isDefaultValueUsed,
    defaultValueUsedReason = maybeDefaultValueUsedReason,
    featureFlagEvaluationMode = featureFlagEvaluationDetails,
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
