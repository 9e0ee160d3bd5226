package com.squareup.posencryption;

import java.security.InvalidKeyException;

/** A {@link CryptoPrimitive} over a key read through its {@link CryptoKeyAdapter}; refuses to run once expired. */
public abstract class AbstractCryptoPrimitive<K> implements CryptoPrimitive<K> {
  private final K key;
  private final CryptoKeyAdapter<K> keyAdapter;

  protected AbstractCryptoPrimitive(K key, CryptoKeyAdapter<K> keyAdapter) {
    this.key = key;
    this.keyAdapter = keyAdapter;
  }

  /**
   * Shares the other's key and adapter objects; nothing is copied.
   */
  protected AbstractCryptoPrimitive(AbstractCryptoPrimitive<K> other) {
    this(other.key, other.keyAdapter);
  }

  public K getKey() {
    return key;
  }

  protected byte[] getRawKey() {
    return keyAdapter.getRawKey(key);
  }

  @Override public boolean isExpired() {
    return keyAdapter.isExpired(key);
  }

  /**
   * Final, so no subclass can skip the expiry check before doCompute.
   */
  @Override public final CryptoResult<K> compute(byte[] input) throws InvalidKeyException {
    // An expired key throws before any input is read.
    if (isExpired()) throw new InvalidKeyException("Key " + keyAdapter.getKeyId(key) + " has expired");
    return doCompute(input);
  }

  protected abstract CryptoResult<K> doCompute(byte[] input) throws InvalidKeyException;
}
