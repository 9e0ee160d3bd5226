package com.squareup.cardreaders

import com.squareup.cdx.featureflags.TapToPayTabletSupport
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.featureflags.isEnabled
import com.squareup.nfcutils.NfcAdapterShim
import com.squareup.posencryption.HieroglyphKeyProviderRequirementChecker
import com.squareup.settings.server.Features
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

/**
 * Defines system readiness for ECR readers, based on NFC support,
 * the key provider requirement and the tap to pay feature state.
 */
@ContributesBinding(AppScope::class)
class RealEcrAvailable @Inject constructor(
  private val features: Features,
  internal val nfcAdapter: NfcAdapterShim,
  internal val hieroglyphKeyProviderRequirementChecker: HieroglyphKeyProviderRequirementChecker,
  private val featureFlagsClient: FeatureFlagsClient
) : EcrAvailable {
  override val isAvailable: Boolean get() =
    nfcAdapter.supportsNfc() && tapToPayFeatureEnabled() &&
      hieroglyphKeyProviderRequirementChecker.meetsRequirement

  override val isDeviceCompatible: Boolean get() =
    nfcAdapter.supportsNfc() && hieroglyphKeyProviderRequirementChecker.meetsRequirement

  /**
   * Only the feature state decides eligibility; NFC support and the key provider requirement are
   * left to isDeviceCompatible.
   */
  override val isAccountEligible: Flow<Boolean> get() = tapToPayFeatureEnabledFlow()

  /**
   * Emits again whenever either tap to pay source changes, but NFC support and the key provider
   * requirement are read only at those moments, so a change in them alone emits nothing.
   */
  override fun available(): Flow<Boolean> {
    return tapToPayFeatureEnabledFlow().map {
      nfcAdapter.supportsNfc()
        && it
        && hieroglyphKeyProviderRequirementChecker.meetsRequirement
    }
  }

  /** @return true if ECR is available and the NFC adapter is enabled */
  override val isAvailableAndNfcEnabled: Boolean get() =
    nfcAdapter.isEnabled() && isAvailable

  /**
   * Reads the current values once; use tapToPayFeatureEnabledFlow() to follow later changes.
   */
  public override fun tapToPayFeatureEnabled(): Boolean {
    // Either the ENABLE_ECR feature or the TapToPayTabletSupport flag enables tap to pay
    return (features.latest(Features.Feature.ENABLE_ECR).value
      || featureFlagsClient.isEnabled(TapToPayTabletSupport))
  }

  // Either the ENABLE_ECR feature or the TapToPayTabletSupport flag enables tap to pay
  private fun tapToPayFeatureEnabledFlow(): Flow<Boolean> {
    val ecrFlow = features.latest(Features.Feature.ENABLE_ECR)
    val tapTopayFlow = featureFlagsClient.latest(TapToPayTabletSupport)
    // combine waits until both flows have emitted before the first value, then re-emits on each
    // change of either.
    return combine(ecrFlow, tapTopayFlow){ ecrEnabled, tapToPayEnabled -> ecrEnabled || tapToPayEnabled}
  }
}
