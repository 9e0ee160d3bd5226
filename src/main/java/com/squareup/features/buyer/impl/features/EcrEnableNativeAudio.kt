/*
 * Declares an off-by-default boolean flag that switches payment tones to native audio for lower
 * latency, evaluated per merchant token while logged in.
 */
package com.squareup.features.buyer.impl.features

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag
import com.squareup.featureflags.anvil.Date
import com.squareup.featureflags.anvil.Month

/**
 * Registers the flag with a description and a removal deadline.
 */
@ContributesFeatureFlag(
  "Enables ECR native audio to lower the audio latency for payment tones",
  removeBy = Date(Month.August, 1, 2025)
)
object EcrEnableNativeAudio :
  BooleanFeatureFlag(
    key = "cardreaders-enable-ecr-native-audio",
    target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
    defaultValue = false
  )
