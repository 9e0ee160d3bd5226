package com.squareup.cardreaders

import android.content.pm.PackageManager.FEATURE_NFC
import android.nfc.NfcAdapter
import com.squareup.cdx.featureflags.TapToPayTabletSupport
import com.squareup.featureflags.FeatureFlagWithDefaultValue
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.featureflags.FlatJsonFeatureFlag
import com.squareup.nfcutils.RealNfcAdapterShim
import com.squareup.posencryption.HieroglyphKeyProviderRequirementChecker
import com.squareup.settings.server.Features
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Tap to Pay is available only on a device with NFC whose key store meets Hieroglyph's
 * requirement, for an account with ENABLE_ECR or the tablet flag.
 */
@RunWith(RobolectricTestRunner::class)
class RealEcrAvailableTest {
  private val app = RuntimeEnvironment.getApplication()
  private val ecrFeature = MutableStateFlow(false)
  private val tabletFlag = MutableStateFlow(false)
  /**
   * Read through a getter on each check; the test builds a new `RealEcrAvailable` after changing
   * it.
   */
  private var keysProvisionable = true

  private val features = object : Features {
    // Only `ENABLE_ECR` is live; every other feature is off.
    override fun latest(feature: Features.Feature): StateFlow<Boolean> =
      if (feature == Features.Feature.ENABLE_ECR) ecrFeature else MutableStateFlow(false)
  }

  private val flags = object : FeatureFlagsClient {
    @Suppress("UNCHECKED_CAST")
    override fun <T> latest(flag: FeatureFlagWithDefaultValue<T>): StateFlow<T> =
      (if (flag == TapToPayTabletSupport) tabletFlag else MutableStateFlow(flag.defaultValue)) as StateFlow<T>

    override fun <T> latest(flag: FlatJsonFeatureFlag<T>): StateFlow<Map<String, T>> = MutableStateFlow(emptyMap())

    // Returns at once, so nothing waits on flags.
    override suspend fun <T> awaitUntilValueNotDefault(flag: FeatureFlagWithDefaultValue<T>) = Unit
  }

  /** The system hands out its NFC adapter once, as the device has it. */
  private fun ecrAvailable(nfc: Boolean = true): RealEcrAvailable {
    // Set before the shim is built, since the adapter is handed out once.
    shadowOf(app.packageManager).setSystemFeature(FEATURE_NFC, nfc)
    val keys = object : HieroglyphKeyProviderRequirementChecker {
      override val meetsRequirement get() = keysProvisionable
    }
    return RealEcrAvailable(features, RealNfcAdapterShim(app), keys, flags)
  }

  /** isAvailable, isDeviceCompatible, available() and isAccountEligible, in that order. */
  private fun RealEcrAvailable.states() = runBlocking {
    // Flows are read with `first()`, so each call samples the current values.
    listOf(isAvailable, isDeviceCompatible, available().first(), isAccountEligible.first())
  }

  @Test fun aDeviceWithoutNfcIsNeverAvailable() {
    ecrFeature.value = true
    // No NFC makes the device incompatible while the account stays eligible.
    assertEquals(listOf(false, false, false, true), ecrAvailable(nfc = false).states())
  }

  @Test fun eachMissingConditionMakesTapToPayUnavailable() {
    ecrFeature.value = true
    keysProvisionable = false
    // Keys that can't meet the requirement also make the device incompatible.
    assertEquals(listOf(false, false, false, true), ecrAvailable().states())

    keysProvisionable = true
    val ecr = ecrAvailable()
    assertEquals(listOf(true, true, true, true), ecr.states())
    ecrFeature.value = false
    // Without `ENABLE_ECR` the account is ineligible; the device stays compatible.
    assertEquals(listOf(false, true, false, false), ecr.states())
    tabletFlag.value = true
    // The tablet flag alone restores eligibility on the same instance, so the flows are followed
    // live.
    assertEquals(listOf(true, true, true, true), ecr.states())

    // NFC switched off in the device's settings leaves Tap to Pay available but not usable.
    shadowOf(NfcAdapter.getDefaultAdapter(app)).setEnabled(false)
    // This follows the adapter's enabled state, not only availability.
    assertEquals(false, ecr.isAvailableAndNfcEnabled)
    shadowOf(NfcAdapter.getDefaultAdapter(app)).setEnabled(true)
    assertEquals(true, ecr.isAvailableAndNfcEnabled)
  }
}
