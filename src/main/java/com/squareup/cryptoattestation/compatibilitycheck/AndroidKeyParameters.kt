package com.squareup.cryptoattestation.compatibilitycheck

import java.security.spec.MGF1ParameterSpec
import javax.crypto.spec.OAEPParameterSpec
import javax.crypto.spec.PSource

/**
 * Shared constants for key wrapping and import; the algorithm strings and sizes must agree with
 * each other across wrapping and import.
 */
public object AndroidKeyParameters {

  /**
   * Minimum required secure key wrapper version to wrap an imported key with
   * [AndroidKeyStore.importWrappedKey].
   * Secure key wrapper version information is available in the root of attestation certificate
   * chain in the extension with OID 1.3.6.1.4.1.11129.2.1.17.
   */
  public const val SECURE_KEY_WRAPPER_VERSION: Int = 0

  /**
   * Defines the AES key length to generate 256 bits. This size is used to generate
   * the AES key that is wrapped using the WRAPPING_KEY_FOR_IMPORTED_KEYS (transport key)
   * to import the content key using [WinApiKeyImporterImpl.importKey].
   */
  public const val TRANSPORT_KEY_SIZE_BYTES: Int = 32

  /**
   * Defines the nature of the padding and the algorithms used to wrap the key.
   * This definition is used to wrap the key generated using [TRANSPORT_KEY_SIZE_BYTES].
   */
  public const val TRANSPORT_WRAPPING_ALGORITHM: String = "RSA/ECB/OAEPPadding"

  /**
   * Defines specific parameters for the RSA wrapping algorithm.
   */
  public val TRANSPORT_WRAPPING_PARAMS: OAEPParameterSpec = OAEPParameterSpec(
      "SHA-256",
      "MGF1",
      MGF1ParameterSpec.SHA1,
      PSource.PSpecified.DEFAULT
  )

  /**
   * Defines the maximum length in bytes of the content key that WinAPI can import.
   * This definition is used to generate the content key.
   */
  public const val CONTENT_KEY_SIZE_BYTES: Int = 16

  /** HMAC key size in bytes. */
  public const val HMAC_KEY_SIZE_BYTES: Int = 32

  /**
   * Defines the nature of the padding and the algorithms used to wrap the key.
   * This definition is used to wrap the key generated using [CONTENT_KEY_SIZE_BYTES].
   */
  public const val CONTENT_WRAPPING_ALGORITHM: String = "AES/GCM/NoPadding"

  /**
   * Device manufacturer specific alias that represents the key pair used to wrap the keys in
   * the attested hardware before importing them to the keystore with
   * [AndroidKeyStore.importWrappedKey].
   */
  public const val WRAPPING_KEY_ALIAS: String = "test-wrapping-key"

  /**
   * Devices that offer 2048-bit key size to generate keys that can be imported to AndroidKeyStore using
   * [AndroidKeyStore.importWrappedKey].
   */
  public const val WRAPPING_KEY_SIZE_2048: Int = 2048

  /**
   * Devices that offer 4096-bit key size to generate keys that can be imported to AndroidKeyStore
   * using [AndroidKeyStore.importWrappedKey].
   */
  public const val WRAPPING_KEY_SIZE_4096: Int = 4096

  /** Alias to represent the AES key with minimum MAC length. */
  public const val IMPORTED_AES_KEY_WITH_MIN_MAC_ALIAS: String = "test-ecr-aes-with-min-mac"

  /** Alias to represent the AES key without minimum MAC length. */
  public const val IMPORTED_AES_KEY_NO_MIN_MAC_ALIAS: String = "test-ecr-aes-no-min-mac"

  /** Alias to represent the HMAC key with minimum MAC length. */
  public const val IMPORTED_HMAC_KEY_WITH_MIN_MAC_ALIAS: String = "test-ecr-hmac-with-min-mac"

  /** Alias to represent the HMAC key without minimum MAC length. */
  public const val IMPORTED_HMAC_KEY_NO_MIN_MAC_ALIAS: String = "test-ecr-hmac-no-min-mac"

  /** AES Key purpose - Encrypt, Decrypt, Mode ECB, and Padding no Padding. */
  public const val AES_ECB_NO_PADDING_ALGORITHM: String = "AES/ECB/NoPadding"

  /** AES Key purpose - Encrypt, Decrypt, Mode CBC, and Padding PKCS7. */
  public const val AES_CBC_WITH_PADDING_ALGORITHM: String = "AES/CBC/PKCS7Padding"

  /** HMAC Key purpose - SIGN, Algorithm HmacSHA256*/
  public const val HMAC_ALGORITHM: String = "HmacSHA256"

  /**
   * Minimum required Android KeyMaster version to support EC import for installed browsers.
   * An AOSP Android device containing a KeyMaster version above 4.0 will support importing EC keys.
   */
  public const val MINIMUM_KEY_MASTER_VERSION: Int = 4

  /**
   * Minimum required Android SDK Level (API Level 28) for AndroidKeystore importKey() and
   * importWrappedKey() to support ECDSA keys importing if the underlying device hardware
   * supports it.
   */
  public const val MINIMUM_SDK_VERSION: Int = 28

  /**
   * Defines the amount of the GCM tag that is appended to the ciphertext.
   * Used with [CONTENT_WRAPPING_ALGORITHM].
   */
  public const val GCM_TAG_SIZE: Int = 16
}
