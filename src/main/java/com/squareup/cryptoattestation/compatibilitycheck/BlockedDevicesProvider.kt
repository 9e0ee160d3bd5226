package com.squareup.cryptoattestation.compatibilitycheck

import com.squareup.cryptoattestation.compatibilitycheck.featureflags.KeystoreBlockedDeviceList
import com.squareup.cryptoattestation.compatibilitycheck.featureflags.NfcBlockedDeviceList
import com.squareup.featureflags.FeatureFlagsClient
import dev.zacsweers.metro.Inject
import kotlinx.coroutines.flow.StateFlow

/**
 * Each getter read calls latest again rather than caching a flow.
 */
@Inject
public class BlockedDevicesProvider(
  private val featureFlagsClient: FeatureFlagsClient
) {
  /**
   * Devices that are incompatible with NFC.
   *
   * A stringified JSON array of `Build.MODEL` identifiers.
   */
  public val nfcIncompatibleDevices: StateFlow<String>
    get() = featureFlagsClient.latest(NfcBlockedDeviceList)

  /**
   * Devices that are incompatible with the Android Keystore.
   *
   * A stringified JSON array of `Build.MODEL` identifiers.
   */
  public val keystoreIncompatibleDevices: StateFlow<String>
    get() = featureFlagsClient.latest(KeystoreBlockedDeviceList)
}
