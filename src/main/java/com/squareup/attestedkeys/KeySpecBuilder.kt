package com.squareup.attestedkeys

import android.app.Application
import android.content.pm.PackageManager
import android.os.Build
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import com.squareup.featureflags.FeatureFlagsClient
import dev.zacsweers.metro.Inject
import java.security.spec.AlgorithmParameterSpec
import java.security.spec.ECGenParameterSpec

/**
 * Decides key hardware and attestation options once as metadata, then builds the spec from that
 * metadata so callers can record what was requested.
 */
@Inject
class KeySpecBuilder(
  private val context: Application,
  private val featureFlagsClient: FeatureFlagsClient,
) {
  private companion object {
    const val NIST_P256_STD_NAME = "secp256r1"

    // We embed this prefix into all of our key generation challenges.
    // The attestation statement of a generated key will contain the challenge we passed, and by
    // choosing a prefix that is unlikely to collide with other challenges we pass around this makes
    // it fairly safe to check that this App *probably*
    // requested a specific key.
    const val ATTESTATION_CHALLENGE_PREFIX = "attested_key_challenge"

    /**
     * Must stay equal to the threshold in KeyStoreProvider, which uses it to classify error code 8
     * as an ID attestation failure.
     */
    const val MINIMUM_SDK_FOR_ID_ATTESTATION = 33
  }

  private val deviceSupportsStrongBox: Boolean
    get() = context.packageManager
      .hasSystemFeature(PackageManager.FEATURE_STRONGBOX_KEYSTORE)

  private val deviceSupportsIdAttestation: Boolean
    get() = Build.VERSION.SDK_INT >= MINIMUM_SDK_FOR_ID_ATTESTATION

  /**
   * Each option needs both device support and its flag; ID attestation also needs the caller's
   * request, so false for any one yields false.
   */
  fun getKeySpecMetadata(withIdAttestation: Boolean) = KeySpecMetadata(
    isStrongBoxBacked = deviceSupportsStrongBox &&
      featureFlagsClient.latest(StrongBoxEnabled).value,
    isDevicePropertiesAttestationIncluded = withIdAttestation &&
      deviceSupportsIdAttestation &&
      featureFlagsClient.latest(DevicePropertiesAttestationEnabled).value,
  )

  fun getKeyParameterSpec(
    alias: String,
    metadata: KeySpecMetadata,
  ): AlgorithmParameterSpec {
    return KeyGenParameterSpec.Builder(alias, KeyProperties.PURPOSE_SIGN)
      .apply {
        // P-256 with SHA-256 digests matches the SHA256withECDSA signature KeyStoreProvider hands
        // out.
        setAlgorithmParameterSpec(ECGenParameterSpec(NIST_P256_STD_NAME))
        setDigests(KeyProperties.DIGEST_SHA256)

        // We use the str `alias` as the attestation challenge but
        // add a prefix to make it easy to identify attestation statements which
        // *probably* correspond to keys we generated.
        setAttestationChallenge("${ATTESTATION_CHALLENGE_PREFIX}_$alias".toByteArray())

        // Requesting StrongBox on a device without it fails generation, which is why the metadata
        // checks the system feature first.
        setIsStrongBoxBacked(metadata.isStrongBoxBacked)

        if (metadata.isDevicePropertiesAttestationIncluded) {
          // Left unset when false so the builder default applies.
          setDevicePropertiesAttestationIncluded(true)
        }
      }
      .build()
  }

  data class KeySpecMetadata(
    val isStrongBoxBacked: Boolean,
    val isDevicePropertiesAttestationIncluded: Boolean,
  )
}
