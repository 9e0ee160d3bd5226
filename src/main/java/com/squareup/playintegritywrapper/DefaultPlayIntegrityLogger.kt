/*
 * Fallback logger that writes debug-level Logcat output under the "MF" tag.
 */
package com.squareup.playintegritywrapper

import android.util.Log

class DefaultPlayIntegrityLogger : PlayIntegrityLogger {
  override fun logMessage(message: String) {
    Log.d("MF", message)
  }

  /**
   * Only the message goes through Log.d; the stack trace goes through printStackTrace, outside the
   * MF tag.
   */
  override fun logException(message: String, exception: Exception) {
    Log.d("MF", "Exception: $message")
    exception.printStackTrace()
  }
}
