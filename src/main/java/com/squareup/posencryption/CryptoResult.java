package com.squareup.posencryption;

/** The output of a crypto primitive, with the key that made it. */
public class CryptoResult<K> {
  private final K key;
  private final byte[] value;

  public CryptoResult(K key, byte[] value) {
    this.key = key;
    this.value = value;
  }

  public K getKey() {
    return key;
  }

  /**
   * Returns the array itself, not a copy, so callers share it.
   */
  public byte[] getValue() {
    return value;
  }
}
