package com.squareup.cryptoattestation.compatibilitycheck

/** The kinds of key imported to the Android KeyStore to check key provisioning. */
public enum class EcrKeyType {
  /**
   * Each kind is imported under its own alias.
   */
  AES_KEY_WITH_MIN_MAC,
  AES_KEY_NO_MIN_MAC,
  HMAC_KEY_WITH_MIN_MAC,
  HMAC_KEY_NO_MIN_MAC,
}
