/*
 * Answers SharedBuyerFeatures queries by mapping each AvailableBuyerFeature constant to one flag
 * source. Nine constants read the matching Features.Feature through the settings Features object,
 * and four read typed flags through FeatureFlagsClient. Each call reads the flag's latest value
 * and returns it as the Boolean.
 */
package com.squareup.features.buyer.impl

import com.squareup.checkoutflow.featureflags.VisaOnlyBrandingFlag
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.features.buyer.AvailableBuyerFeature
import com.squareup.features.buyer.SharedBuyerFeatures
import com.squareup.features.buyer.impl.features.CardreadersEnableRestartForInsert
import com.squareup.features.buyer.impl.features.EcrEnableNativeAudio
import com.squareup.pinpad.dialog.PinPadT9StyleFeatureFlag
import com.squareup.settings.server.Features
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject

@ContributesBinding(AppScope::class)
class PosSharedBuyerFeatures @Inject constructor(
  private val features: Features,
  private val featureFlagsClient: FeatureFlagsClient,
) : SharedBuyerFeatures {
  /**
   * The when is an exhaustive expression with no else branch, so adding an enum constant breaks
   * compilation until it is mapped here; the deprecated SPE_FWUP_WITHOUT_MATCHING_TMS still needs
   * its branch for the same reason.
   */
  override fun isEnabled(availableBuyerFeature: AvailableBuyerFeature): Boolean {
    // The chosen branch's result is unwrapped with .value; for example PIN_PAD_T9_STYLE returns
    // featureFlagsClient.latest(PinPadT9StyleFeatureFlag).value.
    return when (availableBuyerFeature) {
      AvailableBuyerFeature.SPE_FWUP_WITHOUT_MATCHING_TMS ->
        features.latest(Features.Feature.SPE_FWUP_WITHOUT_MATCHING_TMS)
      AvailableBuyerFeature.SPE_FWUP_CRQ ->
        features.latest(Features.Feature.SPE_FWUP_CRQ)
      AvailableBuyerFeature.TMN_RECORD_TIMINGS ->
        features.latest(Features.Feature.TMN_RECORD_TIMINGS)
      AvailableBuyerFeature.ENABLE_TMN_THREADING ->
        features.latest(Features.Feature.ENABLE_TMN_THREADING)
      AvailableBuyerFeature.SHOW_CCPA_NOTICE ->
        features.latest(Features.Feature.SHOW_CCPA_NOTICE)
      AvailableBuyerFeature.USE_ACCESSIBLE_PIN_ACCESSORY_ON_BRAN ->
        features.latest(Features.Feature.USE_ACCESSIBLE_PIN_ACCESSORY_ON_BRAN)
      AvailableBuyerFeature.CAN_PLAY_MASTERCARD_EMV_TONES ->
        features.latest(Features.Feature.CAN_PLAY_MASTERCARD_EMV_TONES)
      // Unlike the branches above it, this constant reads a FeatureFlagsClient flag object rather
      // than a Features.Feature entry.
      AvailableBuyerFeature.CARDREADERS_ENABLE_RESTART_FOR_INSERT ->
        featureFlagsClient.latest(CardreadersEnableRestartForInsert)
      AvailableBuyerFeature.ECR_ENABLE_INTERAC ->
        features.latest(Features.Feature.ECR_ENABLE_INTERAC)
      // Branch order differs from the enum's declaration order, which has no effect because each
      // constant matches exactly one branch.
      AvailableBuyerFeature.ENABLE_IMMEDIATE_TMN_WRITE_NOTIFY_ACK ->
        features.latest(Features.Feature.ENABLE_IMMEDIATE_TMN_WRITE_NOTIFY_ACK)
      AvailableBuyerFeature.ECR_ENABLE_ECR_NATIVE_AUDIO ->
        featureFlagsClient.latest(EcrEnableNativeAudio)
      AvailableBuyerFeature.VISA_ONLY_BRANDING ->
        featureFlagsClient.latest(VisaOnlyBrandingFlag)
      AvailableBuyerFeature.PIN_PAD_T9_STYLE ->
        featureFlagsClient.latest(PinPadT9StyleFeatureFlag)
    }.value
  }
}
