package com.squareup.posencryption;

/** Reads the raw bytes, id and expiry of a key of type K, for the crypto primitives that use it. */
public interface CryptoKeyAdapter<K> {
  byte[] getRawKey(K key);

  String getKeyId(K key);

  /**
   * Primitives check this before every compute and refuse expired keys.
   */
  boolean isExpired(K key);
}
