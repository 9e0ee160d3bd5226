package com.squareup.posencryption;

/** Used where keystore encryption is off (emulators, denylisted makers): bytes pass unchanged. */
public class NoKeystoreEncryptor implements KeystoreEncryptor {
  @Override
  public byte[] encrypt(byte[] plainTextBytes) {
    // Returns the same array, so the caller's input and output alias.
    return plainTextBytes;
  }

  @Override
  public byte[] decrypt(byte[] encryptedBytes) {
    return encryptedBytes;
  }
}
