package com.squareup.brandaudio

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag
import com.squareup.featureflags.anvil.FakeModeUser
import com.squareup.featureflags.anvil.FlagValue

/**
 * Enables the POS-tablet-speaker cue for payment *decline* sounds (1P only).
 */
@ContributesDynamicConfigurationFlag(
    description = "Enables the POS-tablet-speaker payment-decline cue (1P only; volume + choice configurable).",
    fakeModeValues = [FlagValue(forUser = FakeModeUser.AllFakeUsers, boolean = false)]
)
/**
 * Defaults to false, and every fake-mode user is pinned to false, so the decline cue stays off
 * unless this merchant-targeted flag is turned on remotely.
 */
object PaymentResultSoundsSpeakerCueEnabledFlag : BooleanFeatureFlag(
  key = "payment-result-sounds-speaker-cue-enabled",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = false
)
