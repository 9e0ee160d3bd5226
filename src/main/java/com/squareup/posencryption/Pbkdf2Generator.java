package com.squareup.posencryption;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * PBKDF2 - Password Based Key Derivation Function 2, using HMAC SHA-256.
 */
public final class Pbkdf2Generator {
  private static final String HMAC_ALGORITHM = "HmacSHA256";

  private Pbkdf2Generator() {}

  /**
   * Derives a key from the password using PBKDF2 and a SHA-256 HMAC.
   *
   * @param password password to derive key from
   * @param salt salt to use
   * @param iterations number of iterations to perform
   * @param derivedKeySizeInBytes key length to derive in bytes
   * @return derived key
   */
  public static byte[] derive(
      String password, String salt, int iterations, int derivedKeySizeInBytes) {
    ByteArrayOutputStream baos = new ByteArrayOutputStream();
    try {
      int hLen = 32; // hash length
      // Blocks of 32 bytes are needed to cover the key length, e.g. 48 bytes gives ceil(48/32) = 2
      // blocks.
      int l = (int) Math.ceil((double) derivedKeySizeInBytes / (double) hLen); // number of blocks
      // Block indices start at 1, as PBKDF2 defines; starting at 0 yields different keys.
      for (int i = 1; i <= l; i++) { // block index
        byte[] t = deriveBlock(password, salt, iterations, i);
        baos.write(t);
      }
    } catch (IOException e) {
      throw new RuntimeException(e);
    }
    byte[] baDerived = new byte[derivedKeySizeInBytes];
    // Output is truncated to the requested length, e.g. 64 derived bytes cut to 48.
    System.arraycopy(baos.toByteArray(), 0, baDerived, 0, baDerived.length);
    return baDerived;
  }

  private static byte[] deriveBlock(String password, String salt, int iterations, int i) {
    byte[] uLast = null;
    byte[] uXor = null;
    try {
      SecretKeySpec key =
          new SecretKeySpec(password.getBytes(StandardCharsets.UTF_8), HMAC_ALGORITHM);
      Mac mac = Mac.getInstance(key.getAlgorithm());
      mac.init(key);
      // With iterations of 0 the loop never runs and null is returned, which makes derive throw.
      for (int j = 0; j < iterations; j++) {
        if (j == 0) { // first iteration
          byte[] baS = salt.getBytes(StandardCharsets.UTF_8);
          // The block index follows the salt as a 4 byte big endian value, e.g. block 1 is 00 00
          // 00 01.
          byte[] baI = serializeInt(i);
          byte[] baU = new byte[baS.length + baI.length];
          System.arraycopy(baS, 0, baU, 0, baS.length);
          System.arraycopy(baI, 0, baU, baS.length, baI.length);
          uXor = mac.doFinal(baU);
          uLast = uXor;
          mac.reset();
        } else { // subsequent iterations
          byte[] baU = mac.doFinal(uLast);
          mac.reset();
          for (int k = 0; k < uXor.length; k++) {
            // Running XOR of every U value; uXor starts as U1, so the first-round array is updated
            // in place.
            uXor[k] = (byte) (uXor[k] ^ baU[k]);
          }
          uLast = baU;
        }
      }
    } catch (NoSuchAlgorithmException | InvalidKeyException e) {
      throw new RuntimeException(e);
    }
    return uXor;
  }

  /**
   * Match the serialization required by PKCS#5
   *
   * @param i integer value to serialize
   * @return serialized integer in network byte order
   */
  private static byte[] serializeInt(int i) {
    ByteBuffer bb = ByteBuffer.allocate(Integer.BYTES);
    bb.order(ByteOrder.BIG_ENDIAN);
    bb.putInt(i);
    return bb.array();
  }
}
