package com.squareup.posencryption;

import java.security.InvalidKeyException;

/** An encryption or authentication operation bound to one key. */
public interface CryptoPrimitive<K> {
  /**
   * Implementations over AbstractCryptoPrimitive throw this once the key has expired.
   */
  CryptoResult<K> compute(byte[] input) throws InvalidKeyException;

  /** True once the key has expired; the primitive must then be rebuilt with a new key. */
  boolean isExpired();
}
