package com.squareup.posencryption

import javax.crypto.SecretKey

/**
 * Lookups here return null or false when nothing is provisioned; only provisionIpekKey fetches
 * from Hieroglyph.
 */
interface HieroglyphKeyProvider {
  /**
   * Key types that can be provisioned from Hieroglyph.
   */
  enum class KEY_TYPE {
    /**
     * Ordinals follow declaration order, so appending new types keeps existing ordinal values
     * unchanged.
     */
    PIN_KEY,
    PAN_KEY,
    HMAC_PAN_KEY,
    HMAC_PIN_KEY
  }

  /**
   * Returns key for given type from a provisioned ipek, if any.
   *
   * @param keyType the [KEY_TYPE] to look up.
   * @see KEY_TYPE
   */
  fun getIpekKeyWithoutProvisioning(keyType: KEY_TYPE): SecretKey?

  /**
   * Fetches and provisions the keys for the given key types from Hieroglyph.
   *
   * @param keyTypeList [KEY_TYPE] the list of key types to provision.
   */
  fun provisionIpekKey(keyTypeList: List<KEY_TYPE>)

  /**
   * Returns the expiration time of a provisioned key for a given key type, or null if not
   * provisioned yet.
   *
   * @param keyType the [KEY_TYPE] to look up.
   * @see KEY_TYPE
   */
  fun getKeyExpiration(keyType: KEY_TYPE): Long?

  /**
   * Returns true if there is a provisioned ipek that a given key type belongs to, which hasn't
   * expired yet.
   *
   * @param keyType the [KEY_TYPE] to look up.
   * @see KEY_TYPE
   */
  fun hasValidKey(keyType: KEY_TYPE): Boolean
}
