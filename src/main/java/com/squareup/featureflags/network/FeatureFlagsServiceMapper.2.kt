/*
 * Turns a multi-user context into the token target and value for a flag request, and turns
 * additional feature attributes into Attribute protos. The first function needs a
 * SQUARE_MOBILE_DEVICE entry in the context. It then picks the device token when the context holds
 * exactly one user, and a composite token otherwise. Missing device data raises
 * IllegalArgumentException. The second function maps each attribute, by its subtype, onto the
 * matching typed value field under its attribute key.
 */
package com.squareup.featureflags.network

import com.squareup.featureflags.FeatureFlagTargetValue
import com.squareup.featureflags.FeatureFlagVariationTarget
import com.squareup.featureflags.attributes.AdditionalFeatureAttribute
import com.squareup.featureflags.toCompositeLoggedInToken
import com.squareup.protos.feature.relay.common.Attribute
import com.squareup.protos.feature.relay.flags.message.MultiUserContext
import com.squareup.protos.feature.relay.flags.message.SquareMobileDevice
import com.squareup.protos.feature.relay.flags.message.UserContextType

/**
 * Determines whether to use multi-token for fetching feature flags based on the multi-user
 * context.
 */
internal fun MultiUserContext.toMultiTokenFlagTargetAndValue(
  flagKey: String
): ResponseTargetAndValue {
  // The device lookup runs before the size check, so a context with no mobile device entry fails
  // even when it would take the composite path; only the first device entry counts.
  val deviceContext: SquareMobileDevice = user_contexts
    .firstOrNull { it.type == UserContextType.SQUARE_MOBILE_DEVICE }
    ?.device
    ?: throw IllegalArgumentException(
      "Missing device context in the multi-user context: $this for flag: $flagKey"
    )

  // Never use multi-token if the context only contains one user.
  return if (user_contexts.size == 1) {
    // With one entry, that entry must be the device found above, so its device_id becomes the
    // target, and a null id throws.
    ResponseTargetAndValue(
      target = FeatureFlagVariationTarget.DeviceToken,
      targetValue = FeatureFlagTargetValue.DeviceToken(
        deviceContext.device_id ?: throw IllegalArgumentException(
          "device id is missing in $deviceContext for flag: $flagKey"
        )
      )
    )
  } else {
    // For example, a device entry plus one other entry (size 2) lands here, and the whole
    // user_contexts list, device included, goes to toCompositeLoggedInToken.
    ResponseTargetAndValue(
      target = FeatureFlagVariationTarget.CompositeToken,
      targetValue = FeatureFlagTargetValue.CompositeToken(toCompositeLoggedInToken(user_contexts))
    )
  }
}

/**
 * Maps a set of [AdditionalFeatureAttribute] to a list of [Attribute] protos.
 */
internal fun Set<AdditionalFeatureAttribute<*>>.toAttributes(): List<Attribute> {
  // The when is an expression with no else branch, so each new attribute subtype needs its own
  // branch here; each Attribute sets exactly one value field.
  return map { attribute ->
    when (attribute) {
      is AdditionalFeatureAttribute.IntAttribute -> Attribute(
        name = attribute.attributeName.attributeKey,
        int_value = attribute.attributeValue
      )
      is AdditionalFeatureAttribute.BooleanAttribute -> Attribute(
        name = attribute.attributeName.attributeKey,
        bool_value = attribute.attributeValue
      )
      is AdditionalFeatureAttribute.StringAttribute -> Attribute(
        name = attribute.attributeName.attributeKey,
        string_value = attribute.attributeValue
      )
    }
  }
}
