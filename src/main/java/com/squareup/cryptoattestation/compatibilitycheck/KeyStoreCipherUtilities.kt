package com.squareup.cryptoattestation.compatibilitycheck

import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.security.keystore.SecureKeyImportUnavailableException
import android.security.keystore.WrappedKeyEntry
import androidx.annotation.VisibleForTesting
import com.squareup.cryptoattestation.attestation.ParsedAttestationRecord
import java.io.ByteArrayInputStream
import java.io.IOException
import java.security.GeneralSecurityException
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import java.util.Calendar
import javax.crypto.Cipher
import javax.crypto.Mac
import javax.crypto.SecretKey
import javax.crypto.spec.SecretKeySpec
import org.bouncycastle.asn1.ASN1EncodableVector
import org.bouncycastle.asn1.ASN1Integer
import org.bouncycastle.asn1.DEROctetString
import org.bouncycastle.asn1.DERSequence

/**
 * Holds utility functions for interacting with the Android Keystore.
 */
object KeyStoreCipherUtilities {
  /**
   * Holds an AES-GCM encrypted key: the IV and the ciphertext, which is split into
   * the encrypted key and the trailing 16-byte GCM tag.
   */
  class WrappedRealKey(
    val iv: ByteArray,
    private val ciphertext: ByteArray
  ) {
    /**
     * GCM appends its 16-byte tag to the ciphertext, so everything before the last 16 bytes is the
     * encrypted key. Example: a 32-byte content key gives 48 bytes of ciphertext, split 32 + 16.
     * Ciphertext shorter than 16 bytes gives a negative size and the getters throw.
     */
    private val keySize = ciphertext.size - AndroidKeyParameters.GCM_TAG_SIZE

    val encryptedKey: ByteArray
      get() = ciphertext.copyOfRange(0, keySize)

    val gcmTag: ByteArray
      get() = ciphertext.copyOfRange(keySize, ciphertext.size)
  }

  private const val ANDROID_KEY_STORE = "AndroidKeyStore"

  @VisibleForTesting
  internal var keyStore: KeyStore? = null

  @Synchronized
  @Throws(GeneralSecurityException::class)
  fun getAndroidKeyStoreInstance(): KeyStore {
    // Caches one loaded keystore per process; @Synchronized keeps concurrent first calls from
    // loading it twice. Tests can preset keyStore to bypass loading.
    if (keyStore == null) {
      keyStore = KeyStore.getInstance(ANDROID_KEY_STORE).apply {
        load(null, null)
      }
    }
    return keyStore!!
  }

  /**
   *
   * Generates a new RSA KeyPair and adds it to the AndroidKeyStore.
   *
   * @param keySize size of the RSA key to be generated.
   * @param alias String keystore alias for the key.
   *
   * @return KeyPair asymmetric keys that represent the TEE key.
   */
  @Throws(GeneralSecurityException::class)
  fun generateKey(
    keySize: Int,
    alias: String
  ): KeyPair {
    val keyStore = getAndroidKeyStoreInstance()
    // Deleting first ensures the returned pair matches the entry now stored under the alias, not
    // an older key.
    if (keyStore.containsAlias(alias)) {
      // Delete existing key.
      keyStore.deleteEntry(alias)
    }

    val now = Calendar.getInstance()
    val startTime = now.time
    // The key is valid for 365 days from generation; after that the keystore refuses to use it.
    now.add(Calendar.DATE, 365)
    val endTime = now.time
    val keyPairGenerator = KeyPairGenerator.getInstance(KeyProperties.KEY_ALGORITHM_RSA, keyStore.provider)

    val spec = KeyGenParameterSpec.Builder(
        alias,
        KeyProperties.PURPOSE_WRAP_KEY
    )
        .setDigests(KeyProperties.DIGEST_SHA256)
        .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_RSA_OAEP)
        .setBlockModes(KeyProperties.BLOCK_MODE_ECB)
        .setIsStrongBoxBacked(false)
        .setKeySize(keySize)
        .setKeyValidityStart(startTime)
        .setKeyValidityEnd(endTime)
        .setAttestationChallenge(startTime.toString().toByteArray())
        .build()

    keyPairGenerator.initialize(spec)
    return keyPairGenerator.generateKeyPair()
  }

  /**
   * Generates or retrieves a wrapping key and queries its attestation record to determine
   * the KeyMaster version on the current device.
   *
   * KeyMaster is hardware layer that runs in a trusted execution environment on device and enforces
   * security properties of cryptographic keys. Every different KeyMaster version starts to support
   * new security properties based on its version features. This feature support is built into
   * the Key Attestation support on the device.
   *
   * @param keySize Int of the size of the key to generate.
   *
   * @return Int the current KeyMaster version.
   */
  @Throws(GeneralSecurityException::class)
  fun getKeyMasterVersion(keySize: Int): Int {
    val keyStore: KeyStore = getAndroidKeyStoreInstance()
    // Reuses an existing wrapping key, so keySize only takes effect when the key is first created.
    if (!keyStore.containsAlias("test-wrapping-key")) {
      // Generate a key pair for encryption
      generateKey(keySize, "test-wrapping-key")
    }
    // Index 0 of the chain is the leaf certificate of the key itself, which carries the
    // attestation extension. Re-parsing its encoding yields a standard X509Certificate for the
    // parser.
    val ipekCerts = keyStore.getCertificateChain("test-wrapping-key")

    val cf = CertificateFactory.getInstance("X.509")
    val certificate =
      cf.generateCertificate(ByteArrayInputStream(ipekCerts[0].encoded)) as X509Certificate
    val parsedAttestationRecord = ParsedAttestationRecord.createParsedAttestationRecord(certificate)
    return parsedAttestationRecord.keymasterVersion
  }

  /**
   * Get secret key for provided alias
   */
  @Throws(GeneralSecurityException::class)
  fun getSecretKey(keyAlias: String): SecretKey {
    val keyStore = getAndroidKeyStoreInstance()
    // A missing alias and a null entry are reported as separate errors. A non-secret entry under
    // the alias fails with ClassCastException.
    if (!keyStore.containsAlias(keyAlias)) {
      throw GeneralSecurityException("Key $keyAlias missing")
    }
    val secretKey = keyStore.getEntry(keyAlias, null)
        ?: throw GeneralSecurityException("Key $keyAlias is null")
    val entry = secretKey as KeyStore.SecretKeyEntry
    return entry.secretKey
  }

  /**
   * Takes a secret key and wraps it using TEE key supplied by the key pair.
   *
   * @param keyPair KeyPair asymmetric KeyPair of TEE generated key.
   * @param keyDescription AndroidKeyDescription description of the key being wrapped.
   * @param transportKey ByteArray symmetric AES key for encrypting the content key.
   * @param contentKey ByteArray key material to be wrapped.
   *
   * @return ByteArray DER encoded wrapped key.
   */
  @Throws(GeneralSecurityException::class, IOException::class)
  fun wrapKey(
    keyPair: KeyPair,
    keyDescription: AndroidKeyDescription,
    transportKey: ByteArray,
    contentKey: ByteArray
  ): ByteArray {
    val rsaWrappingCipher = Cipher.getInstance("RSA/ECB/OAEPPadding")
    rsaWrappingCipher.init(
        Cipher.ENCRYPT_MODE, keyPair.public, AndroidKeyParameters.TRANSPORT_WRAPPING_PARAMS
    )
    // The transport key is itself the AES key below, so its length must be a valid AES key size as
    // well as fit within the RSA-OAEP limit for the wrapping key.
    val wrappedTransport: ByteArray = rsaWrappingCipher.doFinal(transportKey)

    val aesWrappingCipher = Cipher.getInstance("AES/GCM/NoPadding")
    val aesKey: SecretKey = SecretKeySpec(transportKey, "AES")
    // No IV is passed, so the provider generates a fresh one; it must be read back from the cipher
    // after doFinal and shipped in the blob.
    aesWrappingCipher.init(Cipher.ENCRYPT_MODE, aesKey)
    // The key description is bound as AAD, so the GCM tag only verifies if the importer supplies
    // the same description bytes; any change to it after wrapping fails authentication.
    aesWrappingCipher.updateAAD(keyDescription.encoded)
    val wrappedAesKey: ByteArray = aesWrappingCipher.doFinal(contentKey)

    val wrappedKey = WrappedRealKey(aesWrappingCipher.iv, wrappedAesKey)

    // Field order is positional: version, RSA-wrapped transport key, IV, key description,
    // encrypted key, GCM tag. WrappedKeyEntry parses the blob by position, so reordering or
    // dropping a field makes the import fail.
    val wrappedKeyBlob = with(ASN1EncodableVector()) {
      add(ASN1Integer(0L)) // Version
      add(DEROctetString(wrappedTransport))
      add(DEROctetString(wrappedKey.iv))
      add(keyDescription.instance)
      add(DEROctetString(wrappedKey.encryptedKey))
      add(DEROctetString(wrappedKey.gcmTag))
      DERSequence(this)
    }.getEncoded("DER")

    return wrappedKeyBlob
  }

  /**
   * Takes a wrapped key and imports it into KeyStore.
   *
   * @param wrappedKey ByteArray bytes of the wrapped key.
   * @param keyAlias String keystore alias for the secret key being imported
   * @param clientKeySize Int the size of the key imported.
   */
  @Throws(GeneralSecurityException::class, IOException::class, SecureKeyImportUnavailableException::class)
  fun importKey(
    wrappedKey: ByteArray,
    keyAlias: String?,
    clientKeySize: Int
  ) {
    val keyStore = getAndroidKeyStoreInstance()
    // The alias and digest here must match the key generated under "test-wrapping-key" by
    // generateKey, or the keystore cannot unwrap with it.
    val wrappingKeyParams =
      KeyGenParameterSpec.Builder(
          "test-wrapping-key",
          KeyProperties.PURPOSE_WRAP_KEY
      )
          .setDigests(KeyProperties.DIGEST_SHA256)
          .setKeySize(clientKeySize)
          .build()

    val secretKeyEntry =
      WrappedKeyEntry(
          wrappedKey,
          "test-wrapping-key",
          "RSA/ECB/OAEPPadding",
          wrappingKeyParams
      )
    // Importing onto an alias that already exists replaces that entry; a null alias is passed
    // straight through to the keystore.
    keyStore.setEntry(keyAlias, secretKeyEntry, null)
  }

  /**
   * Helper method to grab a Cipher instance.
   */
  @Throws(GeneralSecurityException::class)
  fun getCipherInstance(algorithm: String): Cipher {
    return Cipher.getInstance(algorithm)
  }

  /**
   * Helper method to grab a Mac instance.
   */
  @Throws(GeneralSecurityException::class)
  fun getMACInstance(algorithm: String): Mac {
    return Mac.getInstance(algorithm)
  }

  /**
   * Performs cleanup of all the test keys created in the check.
   */
  fun cleanupTestKeys() {
    val keyStore = getAndroidKeyStoreInstance()
    listOf(
        "test-wrapping-key",
        "test-ecr-aes-with-min-mac",
        "test-ecr-aes-no-min-mac",
        "test-ecr-hmac-with-min-mac",
        "test-ecr-hmac-no-min-mac"
    )
        .forEach {
          // Only known test aliases are removed; absent ones are skipped, so repeated cleanup is
          // harmless.
          if (keyStore.containsAlias(it)) {
            // Delete existing key.
            keyStore.deleteEntry(it)
          }
        }
  }
}
