/*
 * Picks, once per app scope, which KeystoreEncryptor the app uses. Emulators and denylisted
 * manufacturers get a no-op NoKeystoreEncryptor. Every other device gets an AES-GCM encryptor
 * whose key provider is given the Android keystore name and a fixed alias. Any exception while
 * building that encryptor is logged, and the app falls back to the no-op encryptor.
 */
package com.squareup.posencryption

import android.os.Build
import com.squareup.metron.logger.MetronLogger
import com.squareup.owners.Team
import com.squareup.util.EmulatorDetector
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.Provides
import dev.zacsweers.metro.SingleIn
import kotlin.Lazy

@BindingContainer
@ContributesTo(AppScope::class)
object AesGcmKeyStoreEncryptorProviders{

  /**
   * Manufacturers for which keystore encryption is disabled.
   */
  private val DENYLISTED_MANUFACTURER_STRINGS = listOf(
      "HUAWEI",
      "Square",
    "Lenovo"
  )

  private const val ANDROID_KEY_STORE = "AndroidKeyStore"
  private const val KEY_ALIAS = "CacheKey"

  /**
   * Provides an [AesGcmKeystoreEncryptor] implementation of [KeystoreEncryptor], or a
   * [NoKeystoreEncryptor] on emulators, on denylisted manufacturers, or when initialization fails.
   */
  @Provides @SingleIn(AppScope::class) fun provideEncryptor(
    emulatorDetector: EmulatorDetector,
    metronLogger: Lazy<MetronLogger>,
  ): KeystoreEncryptor {
    // The try covers only construction, so exceptions thrown later by the encryptor's own methods
    // are not caught here.
    return try {
      if (emulatorDetector.isEmulator()) {
        // Encryption is a no-op on emulators.
        NoKeystoreEncryptor()
      } else if (DENYLISTED_MANUFACTURER_STRINGS
          .firstOrNull { Build.MANUFACTURER.equals(it, ignoreCase = true) } != null
      ) {
        // Build.MANUFACTURER is compared ignoring case, so "lenovo" matches "Lenovo", but only
        // whole-string matches count.
        NoKeystoreEncryptor()
      } else {
        AesGcmKeystoreEncryptor(AesGcmSecretKeyProvider(ANDROID_KEY_STORE, KEY_ALIAS))
      }
    } catch (exception: Exception) {
      // metronLogger is Lazy, so the logger is resolved only on this failure path.
      metronLogger.value.error(
          exception,
          Team.PAYMENTS_SECURITY_SERVICES,
          "Failed to initialize an AesGcmKeystoreEncryptor"
      )
      NoKeystoreEncryptor()
    }
  }
}
