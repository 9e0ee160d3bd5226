package com.squareup.cardreaders

import android.content.SharedPreferences
import java.nio.charset.StandardCharsets

/**
 * A [SecureSessionKeystore] that saves and reads one session per reader in an encrypted
 * [SharedPreferences] instance, using the reader id as the key.
 */
internal class RealSecureSessionKeystore(
  private val encryptedSharedPreferences: SharedPreferences,
) : SecureSessionKeystore {
  override fun writeSecureSessionCache(
    readerId: String,
    sessionData: ByteArray,
  ): Boolean {
    val editor = encryptedSharedPreferences.edit()
    editor.putString(readerId, String(sessionData, StandardCharsets.ISO_8859_1))
    // Blocking call to make sure the write is committed to local storage.
    return editor.commit()
  }

  override fun readSecureSessionCache(readerId: String): ByteArray? {
    // Returns null when no session is stored for this reader.
    val stringData = encryptedSharedPreferences.getString(readerId, null)
    return stringData?.toByteArray(StandardCharsets.ISO_8859_1)
  }

  override fun clearSecureSessionCache(readerId: String): Boolean {
    val editor = encryptedSharedPreferences.edit()
    editor.remove(readerId)
    // Blocking call to make sure the delete is committed to local storage.
    return editor.commit()
  }

  /**
   * Uses apply, so this returns before the clear reaches disk and reports no success or failure.
   */
  override fun clearAllSessions() {
    encryptedSharedPreferences.edit()
      .clear()
      .apply()
  }
}
