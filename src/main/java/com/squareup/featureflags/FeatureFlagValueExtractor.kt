/*
 * Turns a stored FlagValue into an ExtractedFlagValue that holds either the stored value or a
 * fallback paired with a DefaultValueUsedReason. extractValueOrDefault serves primitive flags and
 * falls back to the flag's defaultValue. extractJsonFlagValue serves JSON flags and falls back to
 * an empty map. Both report FlagNotLoaded for null, FlagValueExpired for an expired value, and a
 * translated reason for a MissingValue. The class keeps no state, so its calls need no particular
 * order.
 */
package com.squareup.featureflags

import com.squareup.featureflags.DefaultValueUsedReason.FlagNotLoaded
import com.squareup.featureflags.DefaultValueUsedReason.FlagValueExpired
import com.squareup.featureflags.DefaultValueUsedReason.MisconfiguredOnClient
import com.squareup.featureflags.DefaultValueUsedReason.StoredForAnotherType
import com.squareup.featureflags.FlagValue.BooleanValue
import com.squareup.featureflags.FlagValue.FloatValue
import com.squareup.featureflags.FlagValue.IntValue
import com.squareup.featureflags.FlagValue.JsonValue
import com.squareup.featureflags.FlagValue.MissingValue
import com.squareup.featureflags.FlagValue.MissingValue.MissingValueReason.FlagMisconfiguration
import com.squareup.featureflags.FlagValue.MissingValue.MissingValueReason.FlagNotInProject
import com.squareup.featureflags.FlagValue.MissingValue.MissingValueReason.ServiceError
import com.squareup.featureflags.FlagValue.StringValue
import com.squareup.featureflags.FlagValue.WithValue
import com.squareup.featureflags.jsonflags.FlatJsonType

import dev.zacsweers.metro.Inject

@Inject
class FeatureFlagValueExtractor {
  /**
   * Extract primitive feature flags value from [maybeFeatureFlagValue] [FlagValue] instance
   *
   * Assumes that [registeredFlag] is a primitive value.
   *
   * A [ExtractedFlagValue] will always be returned and will be populated with
   * [DefaultValueUsedReason] if the [registeredFlag.defaultValue] was used instead, or else this
   * will be null.
   *
   * The [maybeFeatureFlagValue] is expected to have the same type as [registeredFlag.defaultValue]
   * type, or else [DefaultValueUsedReason.StoredForAnotherType] will be populated to
   * [ExtractedFlagValue.reason]
   */
  fun <T> extractValueOrDefault(
    value: FlagValue?,
    richFlag: FeatureFlagWithDefaultValue<T>,
    evaluationDetailsJsonBlob: String? = null,
    prerequisiteEvaluationsJsonBlob: String? = null
  ): ExtractedFlagValue<T> {
    val maybeFeatureFlagValue = value
    val registeredFlag = richFlag
    return when (maybeFeatureFlagValue) {
      is MissingValue -> {
        val reason = extractReasonForMissingValue(maybeFeatureFlagValue)
        ExtractedFlagValue(registeredFlag.defaultValue, reason)
      }
      is WithValue<*> -> {
        // Expiry is checked before the type, so an expired value of the wrong type reports
        // FlagValueExpired rather than StoredForAnotherType.
        if (maybeFeatureFlagValue.isValueExpired) {
          ExtractedFlagValue(registeredFlag.defaultValue, FlagValueExpired)
        } else {
          when (maybeFeatureFlagValue) {
            is BooleanValue, is IntValue, is StringValue, is FloatValue -> {
              extractPrimitiveFlagValue(
                  maybeFeatureFlagValue, registeredFlag, evaluationDetailsJsonBlob,
                  prerequisiteEvaluationsJsonBlob
              )
            }
            is JsonValue -> {
              // A JSON value never fills a primitive flag; such values are read through
              // extractJsonFlagValue instead.
              ExtractedFlagValue(registeredFlag.defaultValue, StoredForAnotherType)
            }
          }
        }
      }
      // Null means nothing has been stored for this flag yet, so the default is used with
      // FlagNotLoaded.
      null -> ExtractedFlagValue(registeredFlag.defaultValue, FlagNotLoaded)
    }
  }

  fun extractJsonFlagValue(
    flagValue: FlagValue?,
    evaluationDetailsJsonBlob: String? = null,
    prerequisiteEvaluationsJsonBlob: String? = null
  ): ExtractedFlagValue<Map<String, FlatJsonType>> {
    val maybeFeatureFlagValue = flagValue
    return when (maybeFeatureFlagValue) {
      is MissingValue -> {
        val reason = extractReasonForMissingValue(maybeFeatureFlagValue)
        ExtractedFlagValue(emptyMap(), reason)
      }
      is JsonValue -> {
        // As on the primitive path, expiry wins over everything else once a JsonValue is found.
        if (maybeFeatureFlagValue.isValueExpired) {
          ExtractedFlagValue(emptyMap(), FlagValueExpired)
        } else {
          // A null reason marks that the stored map was used; the evaluation blobs are carried
          // only on this path and on the primitive success path.
          ExtractedFlagValue(
              maybeFeatureFlagValue.flagValue, null, evaluationDetailsJsonBlob,
              prerequisiteEvaluationsJsonBlob
          )
        }
      }
      // Any non-JSON WithValue, such as an IntValue, reaches the else branch and yields an empty
      // map with StoredForAnotherType.
      null -> ExtractedFlagValue(emptyMap(), FlagNotLoaded)
      else -> ExtractedFlagValue(emptyMap(), StoredForAnotherType)
    }
  }

  private fun <T> extractPrimitiveFlagValue(
    maybeFeatureFlagValue: WithValue<*>,
    registeredFlag: FeatureFlagWithDefaultValue<T>,
    evaluationDetailsJsonBlob: String?,
    prerequisiteEvaluationsJsonBlob: String?
  ): ExtractedFlagValue<T> {
    // Runtime classes must match exactly: an IntValue holding 3 against a default of 5 passes and
    // returns 3, while a stored Int against a Long default returns the default. A null
    // defaultValue makes the !! throw, and the cast to T runs only after the classes match.
    @Suppress("UNCHECKED_CAST")
    return if (maybeFeatureFlagValue.flagValue::class != registeredFlag.defaultValue!!::class) {
      ExtractedFlagValue(registeredFlag.defaultValue, StoredForAnotherType)
    } else {
      ExtractedFlagValue(
          maybeFeatureFlagValue.flagValue as T, null, evaluationDetailsJsonBlob,
          prerequisiteEvaluationsJsonBlob
      )
    }
  }

  /**
   * Translates each MissingValueReason into the DefaultValueUsedReason that callers see;
   * FlagMisconfiguration becomes MisconfiguredOnClient.
   */
  private fun extractReasonForMissingValue(maybeFeatureFlagValue: MissingValue) =
    when (maybeFeatureFlagValue.reason) {
      FlagMisconfiguration -> MisconfiguredOnClient
      ServiceError -> DefaultValueUsedReason.ServiceError
      FlagNotInProject -> DefaultValueUsedReason.NotInProject
    }
}
