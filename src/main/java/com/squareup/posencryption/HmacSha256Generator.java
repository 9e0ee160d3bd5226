package com.squareup.posencryption;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/** Computes HMAC-SHA256 authentication codes with the key's raw bytes. */
public class HmacSha256Generator<K> extends AbstractCryptoPrimitive<K> {
  private static final String HMAC_SHA256 = "HmacSHA256";

  public HmacSha256Generator(K key, CryptoKeyAdapter<K> keyAdapter) {
    super(key, keyAdapter);
  }

  @Override protected CryptoResult<K> doCompute(byte[] input) throws InvalidKeyException {
    try {
      // A fresh Mac per call, so concurrent computes share no state.
      Mac mac = Mac.getInstance(HMAC_SHA256);
      mac.init(new SecretKeySpec(getRawKey(), HMAC_SHA256));
      return new CryptoResult<>(getKey(), mac.doFinal(input));
    } catch (NoSuchAlgorithmException e) {
      // Every Java platform must provide HmacSHA256, so this only fires on a broken runtime.
      throw new IllegalStateException(e);
    }
  }
}
