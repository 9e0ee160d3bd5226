package com.squareup.ui.utils.thread

import android.os.Handler
import android.os.Looper

/**
 * A [Handler] on the main looper.
 */
class MainHandler : Handler(Looper.getMainLooper()) {
  /**
   * Runs [block] at once when called on the main thread, else posts it to the main thread.
   */
  fun runOnMainThread(block: () -> Unit) {
    // On the main thread it runs before this call returns. Elsewhere it runs later, after the call
    // has returned.
    if (Looper.myLooper() == looper) block() else post(block)
  }
}
