/*
 * Translates between the app's feature-flag model and the v2 flag service protos in both
 * directions. On the way out, the request builders sort registered flags by target into a device
 * context and into multipass contexts grouped by default user context. Each of those contexts is
 * split into typed flag groups with an optional staleness config. On the way in, device and
 * authorized responses are walked group by group, and each flag response becomes a
 * FeatureFlagVariation whose value depends on the reported status. Authorized results are keyed by
 * a composite token that the top-level function at the end builds from the user contexts.
 */
package com.squareup.featureflags.network

import com.google.gson.Gson
import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.CompositeLoggedInToken
import com.squareup.featureflags.ExtractTokens
import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.FeatureFlagTargetValue
import com.squareup.featureflags.FeatureFlagTargetValues
import com.squareup.featureflags.FeatureFlagVariation
import com.squareup.featureflags.FeatureFlagVariationTarget
import com.squareup.featureflags.FlagValue
import com.squareup.featureflags.FlagValueExpiration
import com.squareup.featureflags.FlatJsonFeatureFlag
import com.squareup.featureflags.FloatFeatureFlag
import com.squareup.featureflags.IntFeatureFlag
import com.squareup.featureflags.MultipassSessionToken
import com.squareup.featureflags.RevertToDefault
import com.squareup.featureflags.SessionToken
import com.squareup.featureflags.StringFeatureFlag
import com.squareup.featureflags.attributes.AdditionalDeviceAttributes
import com.squareup.featureflags.attributes.AllAttributes
import com.squareup.featureflags.jsonflags.FlatJsonTypeParser
import com.squareup.gson.SimpleGson
import com.squareup.protos.feature.relay.common.UserAttributes
import com.squareup.protos.feature.relay.flags.message.FlagConfig
import com.squareup.protos.feature.relay.flags.message.LaunchDarklyProject
import com.squareup.protos.feature.relay.flags.message.SquareMobileDevice
import com.squareup.protos.feature.relay.flags.message.Status
import com.squareup.protos.feature.relay.flags.message.UserContext
import com.squareup.protos.feature.relay.flags.message.UserContextType
import com.squareup.protos.feature.relay.flags.v2.message.AuthorizedFlagsResponse
import com.squareup.protos.feature.relay.flags.v2.message.BooleanFlag
import com.squareup.protos.feature.relay.flags.v2.message.ContextFlags
import com.squareup.protos.feature.relay.flags.v2.message.DefaultUserContextType
import com.squareup.protos.feature.relay.flags.v2.message.DeviceContextFlags
import com.squareup.protos.feature.relay.flags.v2.message.DeviceFlagsResponse
import com.squareup.protos.feature.relay.flags.v2.message.DoubleFlag
import com.squareup.protos.feature.relay.flags.v2.message.EvaluationMetadata
import com.squareup.protos.feature.relay.flags.v2.message.FlagConfigResponse
import com.squareup.protos.feature.relay.flags.v2.message.FlagGroups
import com.squareup.protos.feature.relay.flags.v2.message.FlagGroupsResponse
import com.squareup.protos.feature.relay.flags.v2.message.GetAllFlagsV2Request
import com.squareup.protos.feature.relay.flags.v2.message.GetAllFlagsV2Response
import com.squareup.protos.feature.relay.flags.v2.message.GetDeviceFlagsV2Request
import com.squareup.protos.feature.relay.flags.v2.message.GetDeviceFlagsV2Response
import com.squareup.protos.feature.relay.flags.v2.message.IntFlag
import com.squareup.protos.feature.relay.flags.v2.message.JsonFlag
import com.squareup.protos.feature.relay.flags.v2.message.JsonFlagResponse
import com.squareup.protos.feature.relay.flags.v2.message.MultipassContextFlags
import com.squareup.protos.feature.relay.flags.v2.message.MultipassGroup
import com.squareup.protos.feature.relay.flags.v2.message.SquareTokenType
import com.squareup.protos.feature.relay.flags.v2.message.StringFlag
import com.squareup.thread.Main
import com.squareup.thread.enforcer.ThreadEnforcer
import dev.zacsweers.metro.Inject

/**
 * Maps feature flags and session tokens to v2 flags network requests, and v2 responses back to
 * flag variations.
 */
@Inject
class FeatureFlagsV2ServiceMapper(
  @AllAttributes private val additionalDeviceAttributes: AdditionalDeviceAttributes,
  private val jsonFlagParser: FlatJsonTypeParser,
  @SimpleGson private val gson: Gson,
  @Main private val threadEnforcer: ThreadEnforcer,
) {

  /**
   * Sends every given flag in a single device context, with no multipass group; the flags are
   * split into typed groups by createFlagGroups.
   */
  fun toDeviceFlagsRequest(
    deviceId: String,
    flags: List<FeatureFlag>
  ): GetDeviceFlagsV2Request {
    // Attaches the injected additional device attributes to the device ID. toAllFlagsRequest
    // builds an identical device message.
    val squareMobileDevice = SquareMobileDevice(
      device_id = deviceId,
      additional_device_attributes = UserAttributes(
        user_attributes = additionalDeviceAttributes.additionalAttributes.toAttributes()
      )
    )

    return GetDeviceFlagsV2Request(
      LaunchDarklyProject.PIE,
      DeviceContextFlags(
        square_mobile_device = squareMobileDevice,
        flag_groups = createFlagGroups(flags)
      ),
      true,
      false
    )
  }

  /**
   * A response without device_flags yields an empty list rather than an error. When device_flags
   * is present, a missing device ID inside it throws.
   */
  fun fromDeviceFlagsResponse(response: GetDeviceFlagsV2Response): List<FeatureFlagVariation> {
    return response.device_flags?.let { deviceResponse ->
      processDeviceFlagsResponse(deviceResponse)
    } ?: emptyList()
  }

  /**
   * Routes each map entry by its target. Device-only flags go into the device context.
   * MultipassSession and LoggedInTokensTarget flags are pooled and then regrouped by each flag's
   * default user context.
   */
  fun toAllFlagsRequest(
    deviceId: String,
    flagsByTargetValues: Map<FlagTargetValue, List<FeatureFlag>>,
    session: SessionToken
  ): GetAllFlagsV2Request {
    val squareMobileDevice = SquareMobileDevice(
      device_id = deviceId,
      additional_device_attributes = UserAttributes(
        user_attributes = additionalDeviceAttributes.additionalAttributes.toAttributes()
      )
    )

    // Stays null when the map has no DeviceOnlyTarget entry, so the request then carries no device
    // flags.
    var maybeDeviceFlags: DeviceContextFlags? = null
    val allMultipassFlags = mutableListOf<FeatureFlag>()
    flagsByTargetValues.forEach { (targetValue, flags) ->
      when (targetValue) {
        is FlagTargetValue.MultipassSession -> {
          allMultipassFlags += flags
        }

        is FlagTargetValue.TargetValues -> {
          when (targetValue.targetValues) {
            is FeatureFlagTargetValues.DeviceOnlyTarget -> {
              maybeDeviceFlags = DeviceContextFlags(
                square_mobile_device = squareMobileDevice,
                flag_groups = createFlagGroups(flags)
              )
            }

            is FeatureFlagTargetValues.LoggedInTokensTarget -> {
              allMultipassFlags += flags
            }
          }
        }
      }
    }
    // Throws if any pooled flag targets DeviceId, because that case calls error() during grouping.
    val multipassFlags = groupMultipassFlagsByDefaultUserContext(allMultipassFlags)

    // Only a Multipass session with ExtractTokens.Only produces a non-empty list, by mapping each
    // requested token to its proto type; for example, [PERSON, UNIT] becomes [PERSON_TOKEN,
    // UNIT_TOKEN]. ExtractTokens.All and OAuth sessions both give an empty list.
    val tokensToExtract: List<SquareTokenType> = when (session) {
      is SessionToken.Multipass -> when (val sessionTokens = session.tokensToExtract) {
        ExtractTokens.All -> emptyList()
        is ExtractTokens.Only -> {
          sessionTokens.tokens.map {
            when (it) {
              MultipassSessionToken.PERSON -> SquareTokenType.PERSON_TOKEN
              MultipassSessionToken.MERCHANT -> SquareTokenType.MERCHANT_TOKEN
              MultipassSessionToken.UNIT -> SquareTokenType.UNIT_TOKEN
            }
          }
        }
      }

      is SessionToken.OAuth -> emptyList()
    }

    return GetAllFlagsV2Request(
      LaunchDarklyProject.PIE,
      ContextFlags(
        device_flags = maybeDeviceFlags,
        multipass_group = if (multipassFlags.isNotEmpty()) {
          MultipassGroup(
            multipass_context_flags = multipassFlags,
            square_mobile_device = squareMobileDevice,
            tokens_to_extract = tokensToExtract
          )
        } else {
          null
        }
      ),
      true,
      false
    )
  }

  /**
   * Merges both halves of the response in a fixed order: device-flag variations come first, then
   * authorized ones. Either half may be absent, and both absent gives an empty list.
   */
  fun fromAllFlagsResponse(response: GetAllFlagsV2Response): List<FeatureFlagVariation> {
    // Checks with the injected @Main thread enforcer before any mapping happens. The lambda
    // supplies the message used when the check fails.
    threadEnforcer.forbid { "Feature flags should never be mapped on the main thread!" }
    val flagVariations = mutableListOf<FeatureFlagVariation>()

    response.device_flags_response?.let { deviceResponse ->
      flagVariations += processDeviceFlagsResponse(deviceResponse)
    }

    response.authorized_flags_response?.let { authorizedResponse ->
      flagVariations += processAuthorizedFlagsResponse(authorizedResponse)
    }

    return flagVariations
  }

  /**
   * Groups flags by the default context key of their LoggedInTokens target, keeping the order in
   * which each key first appears. For example, A(Person), B(Unit), C(Person) becomes PERSON [A, C]
   * followed by UNIT [B]. A DeviceId-targeted flag throws IllegalStateException, and the message
   * lists the keys of every DeviceId flag in the input.
   */
  private fun groupMultipassFlagsByDefaultUserContext(
    flags: List<FeatureFlag>
  ): List<MultipassContextFlags> = flags.groupBy {
    when (val flagTarget = it.flagTarget) {
      is FeatureFlagTarget.LoggedInTokens -> flagTarget.defaultContextKey
      is FeatureFlagTarget.DeviceId -> error(
        "DeviceId should not be present in multipass flags. Got: ${
          flags.filter { it.flagTarget == FeatureFlagTarget.DeviceId }.map { it.flagKey }
        }"
      )
    }
  }.map { (defaultContextKey, flags) ->
    MultipassContextFlags(
      default_user_context = when (defaultContextKey) {
        FeatureFlagTarget.PersonToken -> DefaultUserContextType.PERSON
        FeatureFlagTarget.UnitToken -> DefaultUserContextType.UNIT
        FeatureFlagTarget.MerchantToken -> DefaultUserContextType.MERCHANT
      },
      flag_groups = createFlagGroups(flags)
    )
  }

  /**
   * Partitions flags into five lists by concrete flag type, keeping input order within each list.
   * An empty input still yields a FlagGroups holding five empty lists.
   */
  private fun createFlagGroups(flags: List<FeatureFlag>): FlagGroups {
    val booleanFlags = mutableListOf<BooleanFlag>()
    val stringFlags = mutableListOf<StringFlag>()
    val intFlags = mutableListOf<IntFlag>()
    val doubleFlags = mutableListOf<DoubleFlag>()
    val jsonFlags = mutableListOf<JsonFlag>()
    flags.forEach { registeredFlag ->
      val flagKey = registeredFlag.flagKey
      // Computed before the type dispatch, so every flag type gets the same staleness config rule.
      val maybeFlagConfig = maybeCreateFlagConfig(registeredFlag)
      when (registeredFlag) {
        is BooleanFeatureFlag -> booleanFlags += BooleanFlag(
          flag_key = flagKey,
          flag_config = maybeFlagConfig
        )

        is StringFeatureFlag -> stringFlags += StringFlag(
          flag_key = flagKey,
          flag_config = maybeFlagConfig
        )

        is IntFeatureFlag -> intFlags += IntFlag(
          flag_key = flagKey,
          flag_config = maybeFlagConfig
        )

        is FloatFeatureFlag -> doubleFlags += DoubleFlag(
          flag_key = flagKey,
          flag_config = maybeFlagConfig
        )

        is FlatJsonFeatureFlag<*> -> jsonFlags += JsonFlag(
          flag_key = flagKey,
          flag_config = maybeFlagConfig
        )
      }
    }
    return FlagGroups(
      boolean_flags = booleanFlags,
      string_flags = stringFlags,
      int_flags = intFlags,
      double_flags = doubleFlags,
      json_flags = jsonFlags
    )
  }

  /**
   * Only RevertToDefault.WhenFlagValueStale asks the service to include value expiration. Any
   * other setting sends no flag_config at all.
   */
  private fun maybeCreateFlagConfig(registeredFlag: FeatureFlag): FlagConfig? {
    return if (registeredFlag.revertToDefault == RevertToDefault.WhenFlagValueStale) {
      FlagConfig(include_value_expiration_on_staleness = true)
    } else {
      null
    }
  }

  /**
   * Every variation from a device response is keyed by the device ID that the service echoes back.
   */
  private fun processDeviceFlagsResponse(deviceResponse: DeviceFlagsResponse): List<FeatureFlagVariation> {
    val target = FeatureFlagVariationTarget.DeviceToken
    // Evaluated before flag_groups is checked, so a response missing its device ID throws
    // IllegalArgumentException even when it carries no flags.
    val targetValue = FeatureFlagTargetValue.DeviceToken(
      requireNotNull(
        value = deviceResponse.square_mobile_device?.device_id,
        lazyMessage = { "Device ID missing in device flags response" }
      )
    )
    return deviceResponse.flag_groups?.let { flagGroups ->
      processFlagGroups(flagGroups, target, targetValue)
    } ?: emptyList()
  }

  private fun processAuthorizedFlagsResponse(
    authorizedResponse: AuthorizedFlagsResponse
  ): List<FeatureFlagVariation> {
    // Returns early so that toCompositeLoggedInToken is never called with no contexts. A single
    // context still reaches it and fails its size check.
    if (authorizedResponse.user_contexts.isEmpty()) {
      return emptyList()
    }

    val target = FeatureFlagVariationTarget.CompositeToken
    val targetValue = FeatureFlagTargetValue.CompositeToken(
      compositeLoggedInToken = toCompositeLoggedInToken(authorizedResponse.user_contexts)
    )
    return authorizedResponse.flag_groups?.let { flagGroups ->
      processFlagGroups(flagGroups, target, targetValue)
    } ?: emptyList()
  }

  /**
   * Emits variations in group order: boolean, string, int, double, then JSON. Within each group
   * the response order is kept. Responses that map to null, such as those with status
   * MISSING_USER_TOKEN, are dropped.
   */
  private fun processFlagGroups(
    flagGroups: FlagGroupsResponse,
    target: FeatureFlagVariationTarget,
    targetValue: FeatureFlagTargetValue
  ): List<FeatureFlagVariation> {
    val flagVariations = mutableListOf<FeatureFlagVariation>()

    flagGroups.boolean_flags.forEach { flagResponse ->
      val flagVariation = processTypedFlagResponse(
        status = flagResponse.status,
        flagKey = flagResponse.flag_key,
        value = flagResponse.value_,
        flagConfig = flagResponse.flag_config,
        target = target,
        targetValue = targetValue,
        evaluationMetadata = flagResponse.evaluation_metadata,
        createFlagValue = FlagValue::BooleanValue
      )
      flagVariation?.let { flagVariations.add(it) }
    }

    flagGroups.string_flags.forEach { flagResponse ->
      val flagVariation = processTypedFlagResponse(
        status = flagResponse.status,
        flagKey = flagResponse.flag_key,
        value = flagResponse.value_,
        flagConfig = flagResponse.flag_config,
        target = target,
        targetValue = targetValue,
        evaluationMetadata = flagResponse.evaluation_metadata,
        createFlagValue = FlagValue::StringValue
      )
      flagVariation?.let { flagVariations.add(it) }
    }

    flagGroups.int_flags.forEach { flagResponse ->
      val flagVariation = processTypedFlagResponse(
        status = flagResponse.status,
        flagKey = flagResponse.flag_key,
        value = flagResponse.value_,
        flagConfig = flagResponse.flag_config,
        target = target,
        targetValue = targetValue,
        evaluationMetadata = flagResponse.evaluation_metadata,
        createFlagValue = FlagValue::IntValue
      )
      flagVariation?.let { flagVariations.add(it) }
    }

    flagGroups.double_flags.forEach { flagResponse ->
      val flagVariation = processTypedFlagResponse(
        status = flagResponse.status,
        flagKey = flagResponse.flag_key,
        value = flagResponse.value_?.toFloat(),
        flagConfig = flagResponse.flag_config,
        target = target,
        targetValue = targetValue,
        evaluationMetadata = flagResponse.evaluation_metadata,
        createFlagValue = FlagValue::FloatValue
      )
      flagVariation?.let { flagVariations.add(it) }
    }

    flagGroups.json_flags.forEach { flagResponse ->
      val flagVariation = processJsonFlagResponse(
        flagResponse = flagResponse,
        target = target,
        targetValue = targetValue,
        evaluationMetadata = flagResponse.evaluation_metadata
      )
      flagVariation?.let { flagVariations.add(it) }
    }

    return flagVariations
  }

  /**
   * Mirrors processTypedFlagResponse, except that a successful payload string is parsed by the
   * flat JSON parser before being wrapped.
   */
  private fun processJsonFlagResponse(
    flagResponse: JsonFlagResponse,
    target: FeatureFlagVariationTarget,
    targetValue: FeatureFlagTargetValue,
    evaluationMetadata: EvaluationMetadata? = null
  ): FeatureFlagVariation? {
    // No variation is produced when the service reports a missing user token.
    if (flagResponse.status == Status.MISSING_USER_TOKEN) {
      return null
    }

    // Checked only after the MISSING_USER_TOKEN case, so a missing-token response without a key is
    // skipped instead of throwing.
    val actualFlagKey = requireNotNull(flagResponse.flag_key) {
      "Missing flag key; status: ${flagResponse.status}"
    }

    val flagValue = when (flagResponse.status) {
      Status.SUCCESS -> {
        // A SUCCESS status that comes with a null payload is reported as a service error, not as a
        // value.
        flagResponse.value_?.let {
          FlagValue.JsonValue(
            flagValue = jsonFlagParser.parseString(it),
            valueExpiration = flagValueExpiration(flagResponse.flag_config)
          )
        } ?: FlagValue.MissingValue(FlagValue.MissingValue.MissingValueReason.ServiceError)
      }

      // NOT_FOUND and WRONG_TYPE each map to their own missing-value reason. A null status falls
      // through to the else branch.
      Status.NOT_FOUND -> FlagValue.MissingValue(FlagValue.MissingValue.MissingValueReason.FlagNotInProject)
      Status.WRONG_TYPE -> FlagValue.MissingValue(FlagValue.MissingValue.MissingValueReason.FlagMisconfiguration)
      // Any other status is treated as a service error.
      else -> FlagValue.MissingValue(FlagValue.MissingValue.MissingValueReason.ServiceError)
    }

    // Evaluation reason and prerequisites are kept as Gson JSON strings, and each is null when its
    // source is absent. Here a present but empty prerequisites list is still serialized.
    val evaluationDetailsJsonBlob =
      evaluationMetadata?.evaluation_reason?.let { gson.toJson(it) }
    val prerequisiteEvaluationsJsonBlob = evaluationMetadata?.prerequisites?.let { gson.toJson(it) }
    return FeatureFlagVariation(
      flagKey = actualFlagKey,
      forTarget = target,
      targetValue = targetValue,
      flagValue = flagValue,
      evaluationDetailsJsonBlob = evaluationDetailsJsonBlob,
      prerequisiteEvaluationsJsonBlob = prerequisiteEvaluationsJsonBlob,
    )
  }

  /**
   * Shared by the four scalar groups. createFlagValue wraps a non-null value together with its
   * expiration into the matching FlagValue subtype. Returns null only for MISSING_USER_TOKEN; a
   * missing flag key on any other status throws IllegalArgumentException.
   */
  private fun <T : Any> processTypedFlagResponse(
    status: Status?,
    flagKey: String?,
    value: T?,
    flagConfig: FlagConfigResponse?,
    target: FeatureFlagVariationTarget,
    targetValue: FeatureFlagTargetValue,
    evaluationMetadata: EvaluationMetadata? = null,
    createFlagValue: (T, FlagValueExpiration) -> FlagValue.WithValue<T>
  ): FeatureFlagVariation? {
    // No variation is produced when the service reports a missing user token.
    if (status == Status.MISSING_USER_TOKEN) {
      return null
    }

    val actualFlagKey = requireNotNull(flagKey) { "Missing flag key; status: $status" }
    // The mapping is the same as in the JSON path: SUCCESS with a value gives a value, SUCCESS
    // without one gives ServiceError, NOT_FOUND gives FlagNotInProject, WRONG_TYPE gives
    // FlagMisconfiguration, and anything else, including a null status, gives ServiceError.
    val flagValue = when (status) {
      Status.SUCCESS -> {
        value?.let {
          // The expiration is computed only when there is a value to wrap, because missing values
          // carry none.
          val flagValueExpiration = flagValueExpiration(flagConfig)
          createFlagValue(it, flagValueExpiration)
        } ?: FlagValue.MissingValue(FlagValue.MissingValue.MissingValueReason.ServiceError)
      }

      Status.NOT_FOUND -> FlagValue.MissingValue(FlagValue.MissingValue.MissingValueReason.FlagNotInProject)
      Status.WRONG_TYPE -> FlagValue.MissingValue(FlagValue.MissingValue.MissingValueReason.FlagMisconfiguration)
      // Any other status is treated as a service error.
      else -> FlagValue.MissingValue(FlagValue.MissingValue.MissingValueReason.ServiceError)
    }

    val evaluationDetailsJsonBlob =
      evaluationMetadata?.evaluation_reason?.let { gson.toJson(it) }
    // A null or empty prerequisites list both yield null here, so no serialized empty array is
    // stored.
    val prerequisiteEvaluationsJsonBlob =
      evaluationMetadata?.prerequisites?.takeIf { it.isNotEmpty() }?.let {
        gson.toJson(it)
      }
    return FeatureFlagVariation(
      flagKey = actualFlagKey,
      forTarget = target,
      targetValue = targetValue,
      flagValue = flagValue,
      evaluationDetailsJsonBlob = evaluationDetailsJsonBlob,
      prerequisiteEvaluationsJsonBlob = prerequisiteEvaluationsJsonBlob
    )
  }

  /**
   * A positive hour count from the service becomes an hourly expiration; for example, 24 gives
   * InHours(24, false). A null config, a null field, zero or a negative number all give Never.
   */
  private fun flagValueExpiration(flagConfig: FlagConfigResponse?): FlagValueExpiration {
    val expirationInHours = flagConfig?.flag_value_expiration_hours
    return if (expirationInHours != null && expirationInHours > 0) {
      FlagValueExpiration.InHours(expirationInHours, false)
    } else {
      FlagValueExpiration.Never
    }
  }
}

/**
 * Builds the composite key for authorized-flag variations from the service's user contexts. The
 * device context is required, while the merchant, unit and person tokens stay null when their
 * contexts are missing. For example, a device context D1 plus a merchant context M1 gives
 * CompositeLoggedInToken(D1, M1, null, null).
 */
internal fun toCompositeLoggedInToken(
  userContexts: List<UserContext>
): CompositeLoggedInToken {
  // Indexes the contexts by type. A context whose type is null throws here, before the size check
  // runs. If two contexts share a type, the later one replaces the earlier one in the map.
  val typeToContext = userContexts.associateBy { userContext ->
    requireNotNull(userContext.type) {
      "type must always be present in: $userContexts"
    }
  }

  // Counts list entries, not distinct types, so two contexts of the same type pass this check.
  require(userContexts.size > 1) {
    "Logged-in multi-user context must have at least 2 contexts. Got $userContexts"
  }

  // It is expected for a Square mobile device to always be present.
  val deviceId = requireNotNull(
    value = typeToContext[UserContextType.SQUARE_MOBILE_DEVICE]?.device?.device_id,
    lazyMessage = {
      "Device context with device id must always be present in multi-user context. Got $userContexts"
    }
  )

  // A context of the right type whose nested message or token is null also yields null, just as an
  // absent context does.
  val merchantToken = typeToContext[UserContextType.MERCHANT]?.merchant?.merchant_token
  val unitToken = typeToContext[UserContextType.UNIT]?.unit?.unit_token
  val personToken = typeToContext[UserContextType.PERSON]?.person?.person_token

  return CompositeLoggedInToken(
    deviceToken = deviceId,
    merchantToken = merchantToken,
    unitToken = unitToken,
    personToken = personToken,
  )
}
