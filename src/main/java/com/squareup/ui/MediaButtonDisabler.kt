package com.squareup.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import com.squareup.util.safeRegisterReceiver
import logcat.LogPriority
import logcat.logcat

/**
 * Neutralizes media button events.
 *
 * This is a high priority, aborted broadcast receiver so we get the media button events first and
 * kill them before any other component can receive them.
 */
internal class MediaButtonDisabler(private val context: Context) {
  private val receiver = object : BroadcastReceiver() {
    override fun onReceive(
      context: Context,
      intent: Intent
    ) {
      logcat(LogPriority.DEBUG) { "Intercepted media button." }
      // Aborting stops the ordered broadcast here, so lower-priority receivers never see the media
      // button event.
      abortBroadcast()
    }
  }

  fun onResume() {
    context.safeRegisterReceiver(
        receiver,
        IntentFilter(Intent.ACTION_MEDIA_BUTTON).apply { priority = Int.MAX_VALUE }
    )
  }

  /**
   * Calls to onResume and onPause should be paired so the receiver is not left registered.
   */
  fun onPause() {
    try {
      context.unregisterReceiver(receiver)
    } catch (e: Exception) {
      // The receiver may not be registered; nothing to undo.
      logcat(LogPriority.DEBUG) { "unregisterReceiver() failed, ignoring." }
    }
  }
}
