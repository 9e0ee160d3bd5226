package com.squareup.posencryption;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableEntryException;
import java.security.cert.CertificateException;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

import logcat.LogPriority;
import logcat.Logcat;

/**
 * An object that assists in the retrieval of {@link SecretKey} instances from a {@link KeyStore}.
 *
 * <p>This class will attempt to retrieve an existent key, falling back on creating a new one if it
 * does not yet exist.
 */
public class AesGcmSecretKeyProvider {
  /** References the instance of {@link KeyStore} that this object will delegate to. */
  private final KeyStore keyStore;

  /** Alias of the key handled by this instance. */
  private final String keyAlias;

  /** Empty {@link KeyStore.ProtectionParameter} that can be referenced as a default. */
  private static final KeyStore.ProtectionParameter NO_KEY_PROTECTION_SPEC = null;

  /**
   * Obtains and loads the {@link KeyStore} of the given type and remembers the alias of the key to
   * retrieve.
   */
  public AesGcmSecretKeyProvider(String keyStoreKey, String keyAlias)
      throws IOException, KeyStoreException, CertificateException, NoSuchAlgorithmException {
    // keyStoreKey is the keystore type name passed to KeyStore.getInstance, not a key.
    this.keyStore = KeyStore.getInstance(keyStoreKey);
    Logcat.logcat(
        "AesGcmSecretKeyProvider",
        LogPriority.DEBUG,
        () -> {
          return "This is what the keystore looks like: " + keyStore.toString();
        });
    this.keyAlias = keyAlias;
    // The keystore must be loaded before any lookup; a null parameter loads it without a password.
    keyStore.load(null);
  }

  /**
   * Either creates or retrieves the key referenced from the {@link KeyStore} with the alias
   * {@code keyAlias}.
   */
  public SecretKey get() throws UnrecoverableEntryException,
      NoSuchAlgorithmException,
      KeyStoreException,
      InvalidAlgorithmParameterException {

    // A key present under the alias is reused, so data encrypted earlier stays decryptable.
    if (keyStore.containsAlias(keyAlias)) {
      // Fetch existing key
      KeyStore.SecretKeyEntry secretKeyEntry =
          (KeyStore.SecretKeyEntry) keyStore.getEntry(keyAlias, NO_KEY_PROTECTION_SPEC);

      return secretKeyEntry.getSecretKey();
    } else {
      return generateKey();
    }
  }

  /**
   * Generates a key to use for encryption and decryption used by the keystore.
   *
   * <p>Note the value persisted in the keystore will always be the one previously retrieved. If you
   * want to have a different key, choose a different alias.
   */
  private SecretKey generateKey()
      throws InvalidAlgorithmParameterException, NoSuchAlgorithmException {
    // Uses the keystore's own provider so the generated key is stored inside that keystore under
    // keyAlias.
    KeyGenerator keyGenerator =
        KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, keyStore.getProvider());

    KeyGenParameterSpec keyGenParameterSpec =
        new KeyGenParameterSpec.Builder(
                keyAlias,
                KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
            .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
            .build();

    keyGenerator.init(keyGenParameterSpec);
    return keyGenerator.generateKey();
  }
}
