/*
 * Converts between rows of the feature_flags table and FeatureFlagVariation objects, in both
 * directions. Reads go through toFeatureFlagVariation, either directly or through the lambda from
 * toFeatureFlagVariationWithLoggedInTokens, which first replaces the stored target value for
 * logged-in targets. Reading maps the persisted target to a variation target and decodes the
 * stored string according to its persisted type in extractFlagValue. Expiry is judged against the
 * injected clock in UTC. Writes go through toDbRow, which turns each value kind into a string plus
 * a type tag, and a missing reason is recorded only for MissingValue.
 */
package com.squareup.featureflags.database

import com.squareup.featureflags.FeatureFlagTargetValue
import com.squareup.featureflags.FeatureFlagVariation
import com.squareup.featureflags.FeatureFlagVariationTarget
import com.squareup.featureflags.FlagValue
import com.squareup.featureflags.FlagValue.BooleanValue
import com.squareup.featureflags.FlagValue.FloatValue
import com.squareup.featureflags.FlagValue.IntValue
import com.squareup.featureflags.FlagValue.MissingValue
import com.squareup.featureflags.FlagValue.MissingValue.MissingValueReason
import com.squareup.featureflags.FlagValue.MissingValue.MissingValueReason.FlagMisconfiguration
import com.squareup.featureflags.FlagValue.MissingValue.MissingValueReason.FlagNotInProject
import com.squareup.featureflags.FlagValue.MissingValue.MissingValueReason.ServiceError
import com.squareup.featureflags.FlagValue.StringValue
import com.squareup.featureflags.FlagValue.WithValue
import com.squareup.featureflags.FlagValueExpiration
import com.squareup.featureflags.FlagValueExpiration.InHours
import com.squareup.featureflags.FlagValueExpiration.Never
import com.squareup.featureflags.db.Feature_flags
import com.squareup.featureflags.jsonflags.FlatJsonTypeParser
import com.squareup.featureflags.toCompositeLoggedInTokenFromSerializedString
import dev.zacsweers.metro.Inject
import org.threeten.bp.Clock
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId

/**
 * Holds no mutable state; the clock is used only to decide whether a value with an expiry has
 * already expired, and the JSON parser both serializes and parses FlatJson values.
 */
@Inject
class PersistedTypesMapper(
  @FeatureFlagsTime private val clock: Clock,
  private val jsonFlagValueParser: FlatJsonTypeParser,
) {
  /**
   * Return a lambda which receives information about a {feature_flag} table row
   * and maps it into a [FeatureFlagVariation].
   * Rows targeting a logged-in token use [loggedInTokensString] as their target value.
   */
  fun toFeatureFlagVariationWithLoggedInTokens(
    loggedInTokensString: String
  ): (
    String,
    String?,
    PersistedMissingValueReason?,
    PersistedFlagValueType,
    PersistedFlagTarget,
    String,
    LocalDateTime,
    Long?,
    String?,
    String?,
  ) -> FeatureFlagVariation = { flagKey, flagValueString, missingValueReason, flagValueType, flagTarget,
                                flagTargetValue, updatedAtUtc, valueExpirationHours, evaluationDetailsJsonBlob,
                                prerequisiteEvaluationsJsonBlob ->
      var backwardsCompatibleTargetValue = flagTargetValue
      when(flagTarget) {
        // All four logged-in target kinds, including the merchant, unit and person ones, have
        // their stored value replaced by loggedInTokensString, so every such row is read with the
        // same composite token string; only Device rows keep the value stored in the row.
        PersistedFlagTarget.MerchantToken,
        PersistedFlagTarget.UnitToken,
        PersistedFlagTarget.PersonToken,
        PersistedFlagTarget.CompositeLoggedInToken -> {
          backwardsCompatibleTargetValue = loggedInTokensString
        }
        PersistedFlagTarget.Device -> {
          // No change.
        }
      }
      toFeatureFlagVariation(
        flagKey,
        flagValueString,
        missingValueReason,
        flagValueType,
        flagTarget,
        backwardsCompatibleTargetValue,
        updatedAtUtc,
        valueExpirationHours,
        evaluationDetailsJsonBlob,
        prerequisiteEvaluationsJsonBlob,
      )
    }

  /**
   * The optional parameters default to null, so a caller that omits them gets a Never expiration
   * and no evaluation or prerequisite blobs.
   */
  fun toFeatureFlagVariation(
    flagKey: String,
    flagValueString: String?,
    missingValueReason: PersistedMissingValueReason?,
    flagValueType: PersistedFlagValueType,
    flagTarget: PersistedFlagTarget,
    flagTargetValue: String,
    updatedAtUtc: LocalDateTime,
    valueExpirationHours: Long? = null,
    evaluationDetailsJsonBlob: String? = null,
    prerequisiteEvaluationsJsonBlob: String? = null,
  ): FeatureFlagVariation {
    val featureFlagTarget = flagTarget.toFeatureFlagTarget()
    return FeatureFlagVariation(
      flagKey = flagKey,
      forTarget = flagTarget.toFeatureFlagTarget(),
      targetValue =
        when (featureFlagTarget) {
          // The stored string is parsed back into a composite token, so it must be in the
          // serialized form that parser accepts; device tokens are used exactly as stored.
          FeatureFlagVariationTarget.CompositeToken ->
            FeatureFlagTargetValue.CompositeToken(
              flagTargetValue.toCompositeLoggedInTokenFromSerializedString()
            )

          FeatureFlagVariationTarget.DeviceToken ->
            FeatureFlagTargetValue.DeviceToken(flagTargetValue)
        },
      flagValue =
        extractFlagValue(
          flagValueType = flagValueType,
          maybeMissingValue = missingValueReason,
          maybeFlagValue = flagValueString,
          valueExpiration = valueExpirationHours,
          lastUpdatedAtUtc = updatedAtUtc,
        ),
      evaluationDetailsJsonBlob = evaluationDetailsJsonBlob,
      prerequisiteEvaluationsJsonBlob = prerequisiteEvaluationsJsonBlob,
    )
  }

  /**
   * The three variables start null and exactly one when branch fills them; values are stored as
   * their toString form, e.g. IntValue 42 becomes "42" and BooleanValue true becomes "true", which
   * extractFlagValue reads back with toInt and toBooleanStrict.
   */
  fun toDbRow(
    featureFlag: FeatureFlagVariation,
  ): Feature_flags {
    var flagValue: String? = null
    var flagValueType: PersistedFlagValueType? = null
    var missingValueReason: PersistedMissingValueReason? = null
    when (val featureFlagValue = featureFlag.flagValue) {
      is StringValue -> {
        flagValue = featureFlagValue.flagValue
        flagValueType = PersistedFlagValueType.String
      }

      is IntValue -> {
        flagValue = featureFlagValue.flagValue.toString()
        flagValueType = PersistedFlagValueType.Int
      }

      is BooleanValue -> {
        flagValue = featureFlagValue.flagValue.toString()
        flagValueType = PersistedFlagValueType.Bool
      }

      is FloatValue -> {
        flagValue = featureFlagValue.flagValue.toString()
        flagValueType = PersistedFlagValueType.Float
      }

      is FlagValue.JsonValue -> {
        flagValue = jsonFlagValueParser.serializeFlatJson(featureFlagValue.flagValue)
        flagValueType = PersistedFlagValueType.FlatJson
      }

      is MissingValue -> {
        flagValue = null
        flagValueType = PersistedFlagValueType.NoValue
        missingValueReason = featureFlagValue.reason.toPersistedMissingValue()
      }
    }
    // Hours are stored only for an InHours expiration, e.g. InHours(24) becomes 24L, while Never
    // and MissingValue both store null, which reads back as Never; the already-expired flag is not
    // stored and is computed again on every read.
    val valueExpirationHours = when (val wasRead = featureFlag.flagValue) {
      is MissingValue -> null
      is WithValue<*> -> when (val expiration = wasRead.valueExpiration) {
        FlagValueExpiration.Never -> null
        is InHours -> expiration.hours
      }
    }?.toLong()
    // Targets are always written as CompositeLoggedInToken or Device and never as the merchant,
    // unit or person kinds, and the token column comes from targetValue.tokenString.
    return Feature_flags(
      featureFlag.flagKey,
      flagValue,
      missingValueReason,
      flagValueType,
      featureFlag.forTarget.toPersistedTarget(),
      featureFlag.targetValue.tokenString,
      LocalDateTime.MIN,
      valueExpirationHours,
      featureFlag.evaluationDetailsJsonBlob,
      featureFlag.prerequisiteEvaluationsJsonBlob,
    )
  }

  /**
   * Four persisted kinds collapse into CompositeToken, so a MerchantToken row that is read and
   * then written again through toPersistedTarget is stored as CompositeLoggedInToken.
   */
  private fun PersistedFlagTarget.toFeatureFlagTarget(): FeatureFlagVariationTarget {
    return when (this) {
      PersistedFlagTarget.MerchantToken,
      PersistedFlagTarget.UnitToken,
      PersistedFlagTarget.PersonToken,
      PersistedFlagTarget.CompositeLoggedInToken -> FeatureFlagVariationTarget.CompositeToken

      PersistedFlagTarget.Device -> FeatureFlagVariationTarget.DeviceToken
    }
  }

  private fun FeatureFlagVariationTarget.toPersistedTarget(): PersistedFlagTarget {
    return when (this) {
      FeatureFlagVariationTarget.CompositeToken -> PersistedFlagTarget.CompositeLoggedInToken
      FeatureFlagVariationTarget.DeviceToken -> PersistedFlagTarget.Device
    }
  }

  private fun extractFlagValue(
    flagValueType: PersistedFlagValueType,
    maybeMissingValue: PersistedMissingValueReason?,
    maybeFlagValue: String?,
    valueExpiration: Long?,
    lastUpdatedAtUtc: LocalDateTime,
  ): FlagValue {
    // Expiry is worked out once and shared by every value kind; the NoValue branch does not use
    // it.
    val valueExpirationHours: FlagValueExpiration =
      flagValueExpiration(valueExpiration, lastUpdatedAtUtc)
    return when (flagValueType) {
      // Every type except NoValue needs a stored string; a null value fails the non-null
      // assertion, and malformed numbers make toInt or toFloat throw NumberFormatException.
      PersistedFlagValueType.String -> StringValue(maybeFlagValue!!, valueExpirationHours)
      PersistedFlagValueType.Int -> IntValue(maybeFlagValue!!.toInt(), valueExpirationHours)
      // toBooleanStrict accepts only the exact strings "true" and "false" and throws
      // IllegalArgumentException for anything else, including "TRUE".
      PersistedFlagValueType.Bool -> BooleanValue(maybeFlagValue!!.toBooleanStrict(), valueExpirationHours)
      PersistedFlagValueType.Float -> FloatValue(maybeFlagValue!!.toFloat(), valueExpirationHours)
      PersistedFlagValueType.FlatJson -> FlagValue.JsonValue(
        flagValue = jsonFlagValueParser.parseString(maybeFlagValue!!),
        valueExpiration = valueExpirationHours
      )
      PersistedFlagValueType.NoValue -> {
        // A NoValue row without a reason throws IllegalArgumentException with this message instead
        // of producing a MissingValue with no reason.
        require(maybeMissingValue != null) {
          "Feature Flag was persisted with $flagValueType type, but missingValueReason was null"
        }
        MissingValue(maybeMissingValue.toMissingValueReason())
      }
    }
  }

  private fun flagValueExpiration(
    valueExpiration: Long?,
    lastUpdatedAtUtc: LocalDateTime
  ): FlagValueExpiration {
    // Only a positive hour count creates an expiry; null, zero and negative values all give Never.
    val expiration = if (valueExpiration != null && valueExpiration > 0) {
      // Example: a row updated at 10:00 UTC with 24 hours expires at 10:00 UTC on the next day.
      val expirationTimeUtc = lastUpdatedAtUtc.plusHours(valueExpiration)
      // `lastUpdatedAtUtc` is in UTC, so compare with the time in UTC also
      val clockAtUtc = clock.withZone(ZoneId.of("UTC"))
      // The current time comes from the injected clock, so tests can fix it.
      val timeNowUtc = LocalDateTime.now(clockAtUtc)
      // The comparison is strictly greater, so a value read at exactly its expiration time still
      // counts as not expired; one second later it counts as expired.
      val isValueAlreadyExpired = timeNowUtc.compareTo(expirationTimeUtc) > 0
      InHours(
        hours = valueExpiration.toInt(),
        isValueAlreadyExpired = isValueAlreadyExpired
      )
    } else {
      Never
    }
    return expiration
  }

  /**
   * This mapping and toPersistedMissingValue below are inverses, so a missing reason comes back
   * from the database unchanged.
   */
  private fun PersistedMissingValueReason.toMissingValueReason(): MissingValueReason {
    return when (this) {
      PersistedMissingValueReason.NotInProject -> MissingValueReason.FlagNotInProject
      PersistedMissingValueReason.Misconfiguration -> MissingValueReason.FlagMisconfiguration
      PersistedMissingValueReason.ServiceError -> ServiceError
    }
  }

  private fun MissingValueReason.toPersistedMissingValue(): PersistedMissingValueReason {
    return when (this) {
      FlagNotInProject -> PersistedMissingValueReason.NotInProject
      FlagMisconfiguration -> PersistedMissingValueReason.Misconfiguration
      ServiceError -> PersistedMissingValueReason.ServiceError
    }
  }
}
