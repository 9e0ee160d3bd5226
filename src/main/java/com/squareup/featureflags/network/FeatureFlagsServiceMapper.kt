/*
 * Converts between the app's feature-flag model and the relay service's protobuf flag messages.
 * toFlagsRequest turns flags grouped by target value into one GetFlagRequest per flag. Each
 * request carries either a multipass session context or a multi-user context, built from the
 * device ID plus any logged-in tokens. fromFlagsResponse goes the other way: it drops responses
 * that lack a user token, recovers the target from each multi-user response context, and either
 * maps the status to a missing-value reason or decodes the typed value. The injected attribute
 * source and JSON parser are the only state, and the two directions do not depend on each other.
 */
package com.squareup.featureflags.network

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.FeatureFlagTarget.DeviceId
import com.squareup.featureflags.FeatureFlagTarget.LoggedInTokens
import com.squareup.featureflags.FeatureFlagTargetValues.DeviceOnlyTarget
import com.squareup.featureflags.FeatureFlagTargetValues.LoggedInTokensTarget
import com.squareup.featureflags.FeatureFlagVariation
import com.squareup.featureflags.FlagValue
import com.squareup.featureflags.FlagValue.MissingValue.MissingValueReason
import com.squareup.featureflags.FlagValueExpiration
import com.squareup.featureflags.FlagValueExpiration.InHours
import com.squareup.featureflags.FlatJsonFeatureFlag
import com.squareup.featureflags.FloatFeatureFlag
import com.squareup.featureflags.IntFeatureFlag
import com.squareup.featureflags.RevertToDefault.WhenFlagValueStale
import com.squareup.featureflags.StringFeatureFlag
import com.squareup.featureflags.attributes.AdditionalDeviceAttributes
import com.squareup.featureflags.attributes.AllAttributes
import com.squareup.featureflags.jsonflags.FlatJsonTypeParser
import com.squareup.featureflags.network.FlagTargetValue.MultipassSession
import com.squareup.featureflags.network.FlagTargetValue.TargetValues
import com.squareup.protos.feature.relay.common.Attribute
import com.squareup.protos.feature.relay.common.DataType
import com.squareup.protos.feature.relay.common.UserAttributes
import com.squareup.protos.feature.relay.flags.message.GetFlagRequest
import com.squareup.protos.feature.relay.flags.message.GetFlagResponse
import com.squareup.protos.feature.relay.flags.message.GetFlagsRequest
import com.squareup.protos.feature.relay.flags.message.GetFlagsResponse
import com.squareup.protos.feature.relay.flags.message.LaunchDarklyProject
import com.squareup.protos.feature.relay.flags.message.MerchantContext
import com.squareup.protos.feature.relay.flags.message.MultiUserContext
import com.squareup.protos.feature.relay.flags.message.MultipassSessionUserContext
import com.squareup.protos.feature.relay.flags.message.PersonContext
import com.squareup.protos.feature.relay.flags.message.SquareMobileDevice
import com.squareup.protos.feature.relay.flags.message.Status
import com.squareup.protos.feature.relay.flags.message.UnitContext
import com.squareup.protos.feature.relay.flags.message.UserContext
import com.squareup.protos.feature.relay.flags.message.UserContextType
import dev.zacsweers.metro.Inject

@Inject
class FeatureFlagsServiceMapper(
  @AllAttributes private val additionalDeviceAttributes: AdditionalDeviceAttributes,
  private val jsonFlagParser: FlatJsonTypeParser
) {

  fun toFlagsRequest(
    flagsByTargetValues: Map<FlagTargetValue, List<FeatureFlag>>,
  ): GetFlagsRequest {
    // The attributes are read once per call and reused, so every flag request in the batch carries
    // the same device attribute list.
    val mergedAttributes = additionalDeviceAttributes.additionalAttributes.toAttributes()

    // flatMap flattens the groups into one request per flag; for example, two target groups
    // holding 3 and 2 flags yield 5 GetFlagRequests.
    return GetFlagsRequest(
      flag_requests = flagsByTargetValues.flatMap { (flagTargetValue, flags) ->
        flags.map { flag ->
          val defaultContextType = when (val target = flag.flagTarget) {
            is LoggedInTokens -> when (target.defaultContextKey) {
              // A logged-in target's default context key picks the primary context type, while
              // device-targeted flags fall back to the mobile device context.
              FeatureFlagTarget.MerchantToken -> UserContextType.MERCHANT
              FeatureFlagTarget.PersonToken -> UserContextType.PERSON
              FeatureFlagTarget.UnitToken -> UserContextType.UNIT
            }
            DeviceId -> UserContextType.SQUARE_MOBILE_DEVICE
          }
          // A multipass session sends only the device context under the default type, whereas
          // explicit target values are expanded into a multi-user context.
          val oneOfContext = when (flagTargetValue) {
            is MultipassSession -> OneOfRequestContext.Multipass(
              MultipassSessionUserContext(
                user_context_type = defaultContextType,
                mobile_device_context = createMobileDeviceContext(
                  flagTargetValue.deviceTarget.deviceId,
                  mergedAttributes
                )
              )
            )

            is TargetValues -> {
              createCompositeOneOfContext(defaultContextType, flagTargetValue, mergedAttributes)
            }
          }
          // The safe casts pick out whichever wrapper was built above. Because this method only
          // builds Multipass or MultiUser, single_user_context is always null, and exactly one of
          // the other two context fields is set. An expiration is requested only when the flag
          // reverts to default on stale values.
          GetFlagRequest(
            project = LaunchDarklyProject.PIE,
            flag_name = flag.flagKey,
            flag_type = when (flag) {
              is BooleanFeatureFlag -> DataType.BOOLEAN
              is IntFeatureFlag -> DataType.INTEGER
              is StringFeatureFlag -> DataType.STRING
              is FloatFeatureFlag -> DataType.DOUBLE
              is FlatJsonFeatureFlag<*> -> DataType.JSON
            },
            multi_user_context = (oneOfContext as? OneOfRequestContext.MultiUser)?.context,
            multipass_session_user_context = (oneOfContext as? OneOfRequestContext.Multipass)?.context,
            single_user_context = (oneOfContext as? OneOfRequestContext.SingleToken)?.context,
            include_value_expiration = flag.revertToDefault == WhenFlagValueStale,
          )
        }
      }
    )
  }

  /**
   * The device context always comes first, followed by the merchant, unit and person contexts in
   * that fixed order, each added only if its token is non-null. For example, a target with
   * merchant and person tokens but no unit token gives [device, merchant, person].
   */
  private fun createCompositeOneOfContext(
    defaultContextType: UserContextType,
    targetValue: TargetValues,
    mergedAttributes: List<Attribute>
  ): OneOfRequestContext {
    val compositeContext = buildList {
      // device context
      add(
        UserContext(
          UserContextType.SQUARE_MOBILE_DEVICE,
          device = createMobileDeviceContext(
            targetValue.targetValues.deviceId,
            mergedAttributes
          )
        )
      )
      when (val tokenTargetValues = targetValue.targetValues) {
        is DeviceOnlyTarget -> Unit //No operation - we already added this.
        is LoggedInTokensTarget -> {
          tokenTargetValues.merchantToken?.let {
            add(
              UserContext(
                UserContextType.MERCHANT,
                merchant = MerchantContext(merchant_token = it)
              )
            )
          }
          tokenTargetValues.unitToken?.let {
            add(
              UserContext(
                UserContextType.UNIT,
                unit = UnitContext(unit_token = it)
              )
            )
          }
          tokenTargetValues.personToken?.let {
            add(
              UserContext(
                UserContextType.PERSON,
                person = PersonContext(person_token = it)
              )
            )
          }
        }
      }
    }
    return OneOfRequestContext.MultiUser(
      MultiUserContext(
        user_context_type = defaultContextType,
        user_contexts = compositeContext
      )
    )
  }

  /**
   * Shared by both request paths, so the device ID and the merged attribute list are packaged
   * identically for multipass and multi-user contexts.
   */
  private fun createMobileDeviceContext(deviceId: String, attributes: List<Attribute>): SquareMobileDevice {
    return SquareMobileDevice(
      device_id = deviceId,
      additional_device_attributes = UserAttributes(attributes)
    )
  }

  /**
   * Only multi-user responses can be mapped back to a target. A single-user context throws
   * IllegalArgumentException, which escapes fromFlagsResponse and aborts the whole batch rather
   * than just one flag.
   */
  private fun OneOfResponseContext.toFlagTargetAndValue(
    flagKey: String
  ): ResponseTargetAndValue {
    return when (this) {
      is OneOfResponseContext.MultiUser -> context.toMultiTokenFlagTargetAndValue(flagKey)
      is OneOfResponseContext.SingleToken -> throw IllegalArgumentException(
        "Single-user context is not supported. Received ${context.user_token} for flag: $flagKey"
      )
    }
  }

  fun fromFlagsResponse(flagsResponse: GetFlagsResponse): List<FeatureFlagVariation> {
    // Responses with MISSING_USER_TOKEN are removed before any other check, so they yield no
    // variation at all rather than a MissingValue.
    return flagsResponse.flag_responses.filterNot {
      it.status == Status.MISSING_USER_TOKEN
    }.map { flagResponse ->
      val flagKey = requireNotNull(flagResponse.flag_name) {
        "Missing flag name; status: ${flagResponse.status}"
      }
      val oneOfContext = OneOfResponseContext.create(
        flagResponse.single_user_context,
        flagResponse.multi_user_context,
        flagKey
      )
      val flagTargetAndValue = oneOfContext.toFlagTargetAndValue(flagKey)
      // A null status throws IllegalStateException. SUCCESS means no error, and NOT_FOUND and
      // WRONG_TYPE get specific reasons. Every other status becomes ServiceError, since
      // MISSING_USER_TOKEN was already filtered out.
      val maybeError = when (checkNotNull(flagResponse.status)) {
        Status.SUCCESS -> null
        Status.NOT_FOUND -> MissingValueReason.FlagNotInProject
        Status.WRONG_TYPE -> MissingValueReason.FlagMisconfiguration
        else -> MissingValueReason.ServiceError
      }
      // On error the typed value fields are never read, so a failed response with no value does
      // not trip the non-null assertions below.
      val flagValue: FlagValue = if (maybeError != null) {
        FlagValue.MissingValue(maybeError)
      } else {
        val expiration = flagResponse.flagValueExpiration()
        // On success the field that matches flag_type must be present, or the !! assertion throws
        // NullPointerException. JSON values arrive in string_value and go through the parser, and
        // DOUBLE is narrowed to Float.
        when (checkNotNull(flagResponse.flag_type)) {
          DataType.BOOLEAN -> FlagValue.BooleanValue(flagResponse.bool_value!!, expiration)
          DataType.INTEGER -> FlagValue.IntValue(flagResponse.int_value!!, expiration)
          DataType.STRING -> FlagValue.StringValue(flagResponse.string_value!!, expiration)
          DataType.DOUBLE -> FlagValue.FloatValue(flagResponse.double_value!!.toFloat(), expiration)
          DataType.JSON ->
            FlagValue.JsonValue(jsonFlagParser.parseString(flagResponse.string_value!!), expiration)

          DataType.NOT_SPECIFIED ->
            throw IllegalArgumentException("Received unspecified type: $flagKey")
        }
      }

      // The target and target value come from the response context, not from the request that
      // produced it.
      FeatureFlagVariation(
        flagKey, flagTargetAndValue.target, flagTargetAndValue.targetValue, flagValue
      )
    }
  }

  /**
   * Only a positive hour count becomes InHours; null, zero or negative all mean Never. For
   * example, 6 gives InHours(6) and 0 gives Never.
   */
  private fun GetFlagResponse.flagValueExpiration(): FlagValueExpiration {
    return flag_value_expiration_hours?.takeIf { it > 0 }?.let {
      InHours(
        hours = it
      )
    } ?: FlagValueExpiration.Never
  }
}
