package com.squareup.posencryption;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.spec.AlgorithmParameterSpec;
import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;

/** Encrypts and decrypts byte arrays with a key held in a keystore. */
public interface KeystoreEncryptor {
  byte[] encrypt(byte[] plainTextBytes)
      throws BadPaddingException, IllegalBlockSizeException, InvalidKeyException;

  byte[] decrypt(byte[] encryptedBytes)
      throws BadPaddingException, IllegalBlockSizeException, InvalidKeyException,
          InvalidAlgorithmParameterException;

  /** Hands the calls on to a {@link Cipher}, which is final and so cannot be replaced in tests. */
  class CipherDelegator {
    private final Cipher cipher;

    public CipherDelegator(Cipher cipher) {
      this.cipher = cipher;
    }

    /**
     * With no spec, encryption mode lets the cipher make its own IV; read it back through getIV.
     */
    public void init(int mode, Key key) throws InvalidKeyException {
      cipher.init(mode, key);
    }

    public void init(int mode, Key key, AlgorithmParameterSpec spec)
        throws InvalidKeyException, InvalidAlgorithmParameterException {
      cipher.init(mode, key, spec);
    }

    /**
     * Null when the cipher uses no IV or none is set yet.
     */
    public byte[] getIV() {
      return cipher.getIV();
    }

    public byte[] doFinal(byte[] input) throws IllegalBlockSizeException, BadPaddingException {
      // Ends the operation and resets the cipher to its state after init, ready for reuse.
      return cipher.doFinal(input);
    }
  }
}
