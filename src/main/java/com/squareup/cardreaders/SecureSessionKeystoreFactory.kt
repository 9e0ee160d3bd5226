/*
 * Builds a SecureSessionKeystore over an encrypted preferences file. create() calls the swappable
 * sharedPreferenceWrapperFactory, by default createEncryptedSharedPreferences. On a security
 * exception it logs, deletes the master key and the file, then calls the factory once more and
 * wraps that result.
 */
package com.squareup.cardreaders

import android.app.Application
import android.content.SharedPreferences
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import com.squareup.metron.logger.MetronLogger
import com.squareup.owners.Team
import dev.zacsweers.metro.Inject
import java.security.GeneralSecurityException
import java.security.InvalidKeyException
import java.security.KeyStore
import org.jetbrains.annotations.VisibleForTesting

/**
 * Creates [SecureSessionKeystore]s backed by [EncryptedSharedPreferences].
 */
@Inject
class SecureSessionKeystoreFactory(
  private val application: Application,
  private val metronLogger: MetronLogger,
) {
  @VisibleForTesting internal val keystoreFileName = "secure_session_keystore"

  /**
   * Replacing this lambda changes what both the first attempt and the retry in create() build.
   */
  @VisibleForTesting
  internal var sharedPreferenceWrapperFactory: () -> SharedPreferences = ::createEncryptedSharedPreferences

  fun create(): SecureSessionKeystore {
    val preferences = try {
      sharedPreferenceWrapperFactory()
    } catch (e: GeneralSecurityException) {
      metronLogger.error(
        e,
        Team.CONNECTED_DEVICES,
        "Failed to create EncryptedSharedPreferences. Deleting master key and preference file."
      )
      deleteMasterKeyAndPreferences()
      // The retry is not guarded, so a second failure propagates to the caller of create().
      return RealSecureSessionKeystore(sharedPreferenceWrapperFactory())
    } catch (e: InvalidKeyException) {
      metronLogger.error(
        e,
        Team.CONNECTED_DEVICES,
        "Failed to create EncryptedSharedPreferences. Deleting master key and preference file."
      )
      deleteMasterKeyAndPreferences()
      return RealSecureSessionKeystore(sharedPreferenceWrapperFactory())
    }
    return RealSecureSessionKeystore(preferences)
  }

  private fun deleteMasterKeyAndPreferences() {
    try {
      KeyStore.getInstance("AndroidKeyStore").apply {
        load(null)
        // MasterKey uses this alias by default, and createEncryptedSharedPreferences sets no other
        // alias.
        deleteEntry("_androidx_security_master_key_")
      }
    } catch (e: Exception) {
      // A failed key deletion is only logged, so the preferences file is still removed.
      metronLogger.error(
        e,
        Team.CONNECTED_DEVICES,
        "Failed to delete master key from AndroidKeyStore"
      )
    }
    // Dropping the file discards values encrypted under the deleted key, so the retry opens an
    // empty store.
    application.deleteSharedPreferences(keystoreFileName)
  }

  internal fun createEncryptedSharedPreferences(): SharedPreferences {
    return EncryptedSharedPreferences.create(
      application,
      keystoreFileName,
      MasterKey.Builder(application)
        .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
        .build(),
      EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
      EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
    )
  }
}
