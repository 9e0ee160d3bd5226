package com.squareup.posencryption;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.nio.ByteBuffer;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableEntryException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

/**
 * Encrypts and decrypts byte arrays using AES in Galois/Counter Mode (GCM) with the NoPadding
 * scheme and a key held in a KeyStore.
 *
 * The write operation will perform the following:
 *
 * <ul>
 *   <li>The cipher is initialized with the secret key, which provides the initialization vector
 *       (IV).
 *   <li>The encryption of the byte array will be performed using AES/GCM/NoPadding.
 * </ul>
 *
 * <p>The format of the byte array returned is as follows:
 *
 * <pre>
 * ---------------------------------------------------------------------
 * |            IV (12 bytes)        |        Encrypted Payload        |
 * ---------------------------------------------------------------------
 * </pre>
 *
 * The read operation will perform the following:
 *
 * <ul>
 *   <li>Return null if the array is shorter than 12 bytes.
 *   <li>Extract the IV and decrypt the contents of the byte array using the relevant Cipher and
 *       IV spec.
 * </ul>
 */
public class AesGcmKeystoreEncryptor implements KeystoreEncryptor {
  /**
   * The length of the authentication tag. This is used as a reference when generating a {@link
   * GCMParameterSpec}
   */
  private static final int AUTH_TAG_LEN_BITS = 128;
  /** The length specified for the IV, in bytes (96 bits). */
  private static final int AES_GCM_IV_LEN = 12;
  /** A string representing the AES/GCM/NoPadding cipher scheme. */
  private static final String AES_GCM_NO_PADDING = "AES/GCM/NoPadding";

  /**
   * Instance of a secret key reference that the encryptor will use for encryption and
   * decryption.
   */
  private final SecretKey secretKey;

  /**
   * Factory for generating {@link Cipher} instances wrapped in {@link KeystoreEncryptor.CipherDelegator}. This is
   * normally only overridden for unit testing purposes and defaults to just being a factory method.
   */
  private volatile CipherDelegatorFactory cipherDelegatorFactory =
      AesGcmKeystoreEncryptor::newCipherDelegator;

  /**
   * Builds a new instance of the encryptor.
   *
   * @param aesGcmSecretKeyProvider object used to retrieve the relevant secret key.
   */
  public AesGcmKeystoreEncryptor(AesGcmSecretKeyProvider aesGcmSecretKeyProvider)
      throws KeyStoreException, NoSuchAlgorithmException, UnrecoverableEntryException,
          InvalidAlgorithmParameterException,
          NoSuchPaddingException {
    // Loads or creates the keystore key; any keystore failure surfaces from the constructor.
    this.secretKey = aesGcmSecretKeyProvider.get();
    // Fails early if a cipher for this algorithm can't be created.
    Cipher.getInstance(AES_GCM_NO_PADDING);
  }

  /**
   * The algorithm was already checked in the constructor, so a failure here is reported as an
   * unchecked state error.
   */
  private static CipherDelegator newCipherDelegator() {
    try {
      return new CipherDelegator(Cipher.getInstance(AES_GCM_NO_PADDING));
    } catch (NoSuchAlgorithmException | NoSuchPaddingException ex) {
      throw new IllegalStateException(
          String.format("%s is no longer available", AES_GCM_NO_PADDING), ex);
    }
  }

  @Override
  public byte[] encrypt(byte[] plainTextBytes)
      throws BadPaddingException, IllegalBlockSizeException, InvalidKeyException {
    // A fresh cipher per call, since one Cipher instance is not safe to share between threads or
    // reuse across modes.
    CipherDelegator cipher = cipherDelegatorFactory.create();
    // No IV is passed: the keystore cipher generates a random 12 byte IV, which must be stored
    // with the output for decryption.
    cipher.init(Cipher.ENCRYPT_MODE, secretKey);
    byte[] initVector = cipher.getIV();
    byte[] cipherText = cipher.doFinal(plainTextBytes);

    // Output layout is IV followed by ciphertext with the GCM tag appended, e.g. 12 + 5 + 16 = 33
    // bytes for a 5 byte input.
    ByteBuffer byteBuffer = ByteBuffer.allocate(initVector.length + cipherText.length);
    byteBuffer.put(initVector);
    byteBuffer.put(cipherText);
    return byteBuffer.array();
  }

  @Override
  @Nullable
  public byte[] decrypt(@NonNull byte[] encryptedBytes)
      throws BadPaddingException, IllegalBlockSizeException, InvalidKeyException,
          InvalidAlgorithmParameterException {
    // Input too short to hold an IV yields null instead of an exception; a 12 byte input still
    // reaches the cipher with empty ciphertext.
    if (encryptedBytes.length < AES_GCM_IV_LEN) {
      return null;
    }

    ByteBuffer byteBuffer = ByteBuffer.wrap(encryptedBytes);
    byte[] initVector = new byte[AES_GCM_IV_LEN];
    byteBuffer.get(initVector, 0, AES_GCM_IV_LEN);

    byte[] cipherText = new byte[byteBuffer.remaining()];
    byteBuffer.get(cipherText);

    // The tag length must match the 128 bits used when encrypting, or tag verification fails.
    GCMParameterSpec gcmParameterSpec = new GCMParameterSpec(AUTH_TAG_LEN_BITS, initVector);
    CipherDelegator cipher = cipherDelegatorFactory.create();
    cipher.init(Cipher.DECRYPT_MODE, secretKey, gcmParameterSpec);
    // Throws if the tag does not verify, so altered data is never returned.
    return cipher.doFinal(cipherText);
  }

  @VisibleForTesting
  void testOverrideCipherDelegatorFactory(CipherDelegatorFactory testCipherDelegatorFactory) {
    cipherDelegatorFactory = testCipherDelegatorFactory;
  }

  @VisibleForTesting
  interface CipherDelegatorFactory {
    CipherDelegator create();
  }
}
