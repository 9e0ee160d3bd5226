/*
 * Wraps the Android KeyStore provider: it loads the store, checks and deletes aliases, generates
 * EC key pairs from a spec the caller builds, and reads back private keys and certificate chains.
 * load() must run before the alias, key and chain lookups, because a KeyStore throws until it is
 * loaded. Key generation turns one provider failure into IdAttestationFailure so that callers can
 * tell it apart from other errors.
 */
package com.squareup.attestedkeys

import android.os.Build
import android.security.KeyStoreException
import android.security.keystore.KeyProperties
import dev.zacsweers.metro.Inject
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.PrivateKey
import java.security.ProviderException
import java.security.Signature
import java.security.cert.X509Certificate
import java.security.spec.AlgorithmParameterSpec

@Inject
class KeyStoreProvider {
  private val keyStore = KeyStore.getInstance(KEY_STORE_PROVIDER)
  /**
   * Computed once at construction, using the same SDK 33 threshold that KeySpecBuilder uses.
   */
  private val isIdAttestationAvailable = Build.VERSION.SDK_INT >= MINIMUM_SDK_FOR_ID_ATTESTATION

  private companion object {
    const val KEY_STORE_PROVIDER = "AndroidKeyStore"

    const val MINIMUM_SDK_FOR_ID_ATTESTATION = 33
  }

  fun load() = keyStore.load(null)

  fun containsAlias(alias: String) = keyStore.containsAlias(alias)

  fun deleteEntry(alias: String) = keyStore.deleteEntry(alias)

  fun generateECKey(spec: AlgorithmParameterSpec) {
    try {
      with(getKeyPairGenerator(KeyProperties.KEY_ALGORITHM_EC)) {
        initialize(spec)
        generateKeyPair()
      }
    } catch (e: ProviderException) {
      // A failed ID attestation surfaces as a ProviderException caused by a KeyStoreException
      // with error code 8.
      val cause = e.cause

      // Checked left to right, so the cause type and error code are examined only on SDK 33 or
      // higher; any other failure is rethrown unchanged.
      if (isIdAttestationAvailable &&
        cause is KeyStoreException &&
        cause.numericErrorCode == 8
      ) {
        throw IdAttestationFailure(e)
      }

      throw e
    }
  }

  class IdAttestationFailure(
    cause: ProviderException,
  ) : RuntimeException(cause)

  fun getECSignature(): Signature = Signature.getInstance("SHA256withECDSA")

  /**
   * Passes a null password, and returns null when the alias is absent or its key is not a
   * PrivateKey.
   */
  fun getKey(alias: String) = keyStore.getKey(alias, null) as? PrivateKey

  /**
   * Null when the alias has no chain; each entry is cast, so a non-X509 certificate would throw
   * ClassCastException.
   */
  fun getCertificateChain(alias: String): List<X509Certificate>? =
    keyStore.getCertificateChain(alias)?.map { it as X509Certificate }

  private fun getKeyPairGenerator(algorithm: String): KeyPairGenerator = KeyPairGenerator.getInstance(
    algorithm,
    keyStore.provider.name,
  )
}
