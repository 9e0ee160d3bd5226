package com.squareup.posencryption;

import android.util.Base64;

import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.squareup.util.Streams;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.interfaces.RSAPublicKey;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.Mac;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implementation of the Client side of a JWE object in compact serialization.
 *
 * <p>This class intentionally supports only one fixed set of algorithms. The following headers
 * are always set: alg="RSA1_5" (the content encryption key is encrypted with RSA PKCS#1 v1.5),
 * enc="A128CBC-HS256" (AES-128 in CBC mode with PKCS5Padding, authenticated with HMAC SHA-256),
 * zip="DEF" (the plaintext is DEFLATE compressed). Additional headers and a key id may be added.
 *
 * <p>It takes a single public key from an X.509 certificate. The RSA key must be large enough to
 * encrypt the 32 byte content encryption key (CEK), made of a 16 byte MAC key and a 16 byte AES
 * key.
 *
 * <p>The Authentication Tag is the output of the HMAC SHA-256 truncated to 16 bytes.
 */
public class JweEncryptor<K> extends AbstractCryptoPrimitive<K> {
  static protected final String RSA_PKCS15 = "RSA/ECB/PKCS1Padding";
  static protected final String AES_CBC = "AES/CBC/PKCS5Padding";
  private static final String HMAC_SHA256 = "HmacSHA256";
  /** Length of the truncated HMAC output used as the authentication tag. */
  private static final int AUTH_TAG_BYTES = 16;
  private static final String KEY_ID_FIELD = "kid";

  /**
   * Fixed headers shared by all instances; filled once in the static block and only read
   * afterwards.
   */
  private static final Map<String, String> HEADER_VALUES = new HashMap<>();
  private static final Charset ASCII;

  private static final int BASE64_FLAGS = Base64.NO_PADDING | Base64.NO_WRAP | Base64.URL_SAFE;

  // Initialize statics
  static {
    HEADER_VALUES.put("alg", "RSA1_5");
    HEADER_VALUES.put("enc", "A128CBC-HS256");
    HEADER_VALUES.put("zip", "DEF");

    ASCII = Charset.forName("US-ASCII");
  }

  private final SecureRandom secureRandom;
  private final RSAPublicKey publicKey;
  /**
   * Filled only by the copy constructor; callers add headers via withAdditionalHeaders, which
   * leaves this instance unchanged.
   */
  private Map<String, String> additionalHeaders = new HashMap<>();
  private final String keyId;

  /**
   * @param key the key holding the certificate
   * @param publicKeyCert adapter giving the raw X.509 certificate and the key id of {@code key}
   * @throws CertificateException if the certificate can't be parsed
   */
  public JweEncryptor(K key, CryptoKeyAdapter<K> publicKeyCert) throws CertificateException {
    super(key, publicKeyCert);

    InputStream in = new ByteArrayInputStream(publicKeyCert.getRawKey(key));

    CertificateFactory cf = CertificateFactory.getInstance("X.509");
    X509Certificate cert = (X509Certificate) cf.generateCertificate(in);

    this.publicKey = (RSAPublicKey) cert.getPublicKey();
    this.secureRandom = new SecureRandom();
    this.keyId = publicKeyCert.getKeyId(key);
  }

  /** @return the public key that is part of the given certificate */
  public RSAPublicKey getPublicKey() {
    return publicKey;
  }

  /**
   * @return the KeyId that will be injected to the header. If null, then the header will not
   *     include the kid entry
   */
  public String getKeyId() {
    return keyId;
  }

  /**
   * This constructs a copy with an extra map
   *
   * @param o the existing copy
   * @param newHeaders the new headers to copy over
   */
  private JweEncryptor(JweEncryptor<K> o, Map<String, String> newHeaders) {
    // The copy shares publicKey, secureRandom and keyId with the source encryptor.
    super(o);
    this.publicKey = o.publicKey;
    this.secureRandom = o.secureRandom;
    this.keyId = o.keyId;

    additionalHeaders.putAll(o.additionalHeaders);
    additionalHeaders.putAll(newHeaders);
  }

  @Override
  protected CryptoResult<K> doCompute(byte[] plaintext) throws InvalidKeyException {
    byte[] headerBytes = buildHeader();
    byte[] initVectorBytes = new byte[16]; // AES is 128 bits or 16 bytes
    byte[] encryptionKeyBytes = new byte[16]; // AES is 128 bits or 16 bytes
    byte[] macKeyBytes = new byte[16]; // MAC key is 128 bits or 16 bytes

    // A new IV and keys per message; reusing them across messages would leak relationships between
    // ciphertexts.
    secureRandom.nextBytes(initVectorBytes);
    secureRandom.nextBytes(encryptionKeyBytes);
    secureRandom.nextBytes(macKeyBytes);

    // CEK layout is MAC key first, then AES key, as A128CBC-HS256 requires; swapping the order
    // breaks decryption.
    ByteBuffer cekConcat = ByteBuffer.allocate(32);
    cekConcat.put(macKeyBytes);
    cekConcat.put(encryptionKeyBytes);

    byte[] encryptedKeyBytes = rsaEncrypt(publicKey, cekConcat.array());
    byte[] encryptionResultBytes = aesEncrypt(encryptionKeyBytes, initVectorBytes, deflate(plaintext));
    // The MAC covers the base64url header exactly as sent, not the raw JSON bytes.
    byte[] base64EncodedHeaderBytes = Base64.encode(headerBytes, BASE64_FLAGS);
    // Header + IV + ciphertext + 8 byte length field, e.g. 40 + 16 + 32 + 8 = 96 bytes.
    int macLen =
        base64EncodedHeaderBytes.length
            + initVectorBytes.length
            + encryptionResultBytes.length
            + Long.SIZE / 8;

    ByteBuffer macBuffer = ByteBuffer.allocate(macLen);
    macBuffer.put(base64EncodedHeaderBytes);
    macBuffer.put(initVectorBytes);
    macBuffer.put(encryptionResultBytes);
    // This particular scheme as designed needs to say how many bits long the 'aad' is
    macBuffer.putLong((long) base64EncodedHeaderBytes.length * Byte.SIZE);

    byte[] authenticationTag = hmacSha256(macKeyBytes, macBuffer.array());

    char separator = '.';
    // Initial capacity: the raw sizes of the parts plus room for the separators.
    int numberOfPeriodsPlusBufferMax = 8;
    int outByteBufferSize = headerBytes.length
        + encryptedKeyBytes.length
        + initVectorBytes.length
        + encryptionResultBytes.length
        + authenticationTag.length
        + numberOfPeriodsPlusBufferMax;

    ByteArrayOutputStream outByteBuffer = new ByteArrayOutputStream(outByteBufferSize);

    // Each writeFinal ends a base64 part so a separator can be written between parts to the
    // underlying stream.
    try (Base64OutputStream base64stream = new Base64OutputStream(outByteBuffer, BASE64_FLAGS)) {
      // Each part is base64 encoded into outByteBuffer, followed by a separator.
      base64stream.writeFinal(headerBytes);
      outByteBuffer.write(separator);

      base64stream.writeFinal(encryptedKeyBytes);
      outByteBuffer.write(separator);

      base64stream.writeFinal(initVectorBytes);
      outByteBuffer.write(separator);

      base64stream.writeFinal(encryptionResultBytes);
      outByteBuffer.write(separator);

      base64stream.writeFinal(authenticationTag);
    } catch (IOException e) {
      throw new RuntimeException(e);
    } finally {
      // Key material and intermediate buffers are zeroed whether encoding succeeded or failed.
      Streams.closeQuietly(outByteBuffer);
      zeroOutBytes(initVectorBytes);
      zeroOutBytes(encryptionKeyBytes);
      zeroOutBytes(macKeyBytes);
      zeroOutBytes(cekConcat);
      zeroOutBytes(encryptionResultBytes);
      zeroOutBytes(encryptedKeyBytes);
      zeroOutBytes(authenticationTag);
      zeroOutBytes(base64EncodedHeaderBytes);
    }

    // outByteBuffer is read after closing, which works because closing a ByteArrayOutputStream has
    // no effect.
    return new CryptoResult<>(getKey(), outByteBuffer.toByteArray());
  }

  /**
   * @param headers keys and values in this map will be added to the headers. Keys matching any of
   *     the fixed header keys are overridden by the fixed values.
   * @return a copy of this encryptor with the headers added
   */
  public JweEncryptor<K> withAdditionalHeaders(Map<String, String> headers) {
    return new JweEncryptor<>(this, headers);
  }

  /** @return the header with the additional headers, HEADER_VALUES and the key id rendered to json. */
  private byte[] buildHeader() {
    JSONObject headerData = new JSONObject();

    try {
      for (Map.Entry<String, String> entry : additionalHeaders.entrySet()) {
        headerData.put(entry.getKey(), entry.getValue());
      }

      // The fixed headers are written after the additional ones so they take precedence
      for (Map.Entry<String, String> entry : HEADER_VALUES.entrySet()) {
        headerData.put(entry.getKey(), entry.getValue());
      }

      // Written last, so kid overrides any additional header named kid when a key id exists.
      if (keyId != null) {
        headerData.put(KEY_ID_FIELD, keyId);
      }
    } catch (JSONException e) {
      throw new RuntimeException(e);
    }

    // JSON from JSONObject here is expected to be ASCII; characters outside it would be replaced.
    return headerData.toString().getBytes(ASCII);
  }

  /**
   * Compresses the input as raw DEFLATE data (no zlib header or checksum), as expected for the
   * zip="DEF" header. Changing this breaks compatibility with the receiving side.
   */
  private static byte[] deflate(byte[] plaintext) {
    ByteArrayOutputStream baos = new ByteArrayOutputStream();
    DeflaterOutputStream ios =
        new DeflaterOutputStream(baos, new Deflater(Deflater.DEFAULT_COMPRESSION, true));

    try {
      ios.write(plaintext);
      ios.finish();
    } catch (IOException e) {
      throw new RuntimeException(e);
    } finally {
      Streams.closeQuietly(ios);
    }

    return baos.toByteArray();
  }

  /** @return RSA PKCS#1 v1.5 encryption of plaintext */
  private byte[] rsaEncrypt(RSAPublicKey publicKey, byte[] plaintext) throws InvalidKeyException {
    try {
      Cipher rsa = Cipher.getInstance(RSA_PKCS15);
      // The random source supplies PKCS#1 v1.5 padding, so the same CEK encrypts differently each
      // time.
      rsa.init(Cipher.ENCRYPT_MODE, publicKey, secureRandom);

      return rsa.doFinal(plaintext);
    } catch (NoSuchAlgorithmException
        | NoSuchPaddingException
        | IllegalBlockSizeException
        | BadPaddingException e) {
      throw new RuntimeException(e);
    }
  }

  /** @return AES CBC encryption of plaintext with encKeyBytes and encIvBytes */
  private byte[] aesEncrypt(byte[] encKeyBytes, byte[] encIvBytes, byte[] plaintext)
      throws InvalidKeyException {
    try {
      Cipher aes = Cipher.getInstance(AES_CBC);
      SecretKey sks = new SecretKeySpec(encKeyBytes, "AES");
      aes.init(Cipher.ENCRYPT_MODE, sks, new IvParameterSpec(encIvBytes));

      return aes.doFinal(plaintext);
    } catch (NoSuchAlgorithmException
        | NoSuchPaddingException
        | IllegalBlockSizeException
        | BadPaddingException
        | InvalidAlgorithmParameterException e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * @return Leftmost AUTH_TAG_BYTES of hmac/sha-256(data, macKeyBytes). AUTH_TAG_BYTES == 16 ==
   *     (128 bits) / 8 bits per byte.
   */
  private byte[] hmacSha256(byte[] macKeyBytes, byte[] data) throws InvalidKeyException {
    try {
      Mac mac = Mac.getInstance(HMAC_SHA256);
      SecretKey macKey = new SecretKeySpec(macKeyBytes, "HMAC");
      mac.init(macKey);

      byte[] macBytes = mac.doFinal(data);

      // Keeps the first 16 of the 32 HMAC bytes, as A128CBC-HS256 requires.
      return ByteBuffer.allocate(AUTH_TAG_BYTES).put(macBytes, 0, AUTH_TAG_BYTES).array();
    } catch (NoSuchAlgorithmException e) {
      throw new RuntimeException(e);
    }
  }

  /** Sets all of the bytes in the array to 0. Does nothing for null. */
  @VisibleForTesting
  static void zeroOutBytes(@Nullable byte[] bytes) {
    if (bytes == null) return;

    for (int i = 0; i < bytes.length; i++) {
      bytes[i] = 0;
    }
  }

  /**
   * Sets every byte of the buffer's capacity to 0, then restores the buffer's position and limit.
   * Does nothing for null.
   *
   * @param bb buffer to perform the zeroing on
   */
  @VisibleForTesting
  static void zeroOutBytes(@Nullable ByteBuffer bb) {
    if (bb == null) return;

    int position = bb.position();
    int limit = bb.limit();
    ((Buffer) bb).clear();

    while (bb.remaining() > 0) {
      bb.put((byte) 0);
    }

    ((Buffer) bb).position(position);
    ((Buffer) bb).limit(limit);
  }
}
