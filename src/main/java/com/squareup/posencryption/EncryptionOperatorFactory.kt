/*
 * Builds a new JCA primitive on each call: AES-CBC or AES-ECB ciphers wrapped in CipherDelegator,
 * and an HMAC-SHA256 Mac. Callers must handle lookup exceptions.
 */
package com.squareup.posencryption

import dev.zacsweers.metro.Inject
import java.security.NoSuchAlgorithmException
import javax.crypto.Cipher
import javax.crypto.Mac
import javax.crypto.NoSuchPaddingException

@Inject
class EncryptionOperatorFactory {

  @Throws(NoSuchAlgorithmException::class, NoSuchPaddingException::class)
  fun cipherWithPadding(): KeystoreEncryptor.CipherDelegator = KeystoreEncryptor.CipherDelegator(Cipher.getInstance("AES/CBC/PKCS7Padding"))

  /**
   * With NoPadding, input must be a whole number of 16-byte AES blocks, or the cipher throws.
   */
  @Throws(NoSuchAlgorithmException::class, NoSuchPaddingException::class)
  fun cipherNoPadding(): KeystoreEncryptor.CipherDelegator = KeystoreEncryptor.CipherDelegator(Cipher.getInstance("AES/ECB/NoPadding"))

  fun mac(): Mac = Mac.getInstance("HmacSHA256")
}
