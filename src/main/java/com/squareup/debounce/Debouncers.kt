package com.squareup.debounce

import android.view.View

/**
 * Lets one user action through per main-loop pass: after an action is let through, others are
 * refused until the pass ends.
 */
object Debouncers {
  private val enableAgain = Runnable { enabled = true }

  @Volatile private var enabled = true

  /** True when the action on [view] may run now. */
  @JvmStatic
  fun attemptPerform(view: View): Boolean {
    // One flag is shared by all views: an action on any view blocks actions on every view until
    // the posted runnable runs.
    if (!enabled) return false
    enabled = false
    // The runnable runs on a later pass of the view's message queue and sets enabled back to true.
    view.post(enableAgain)
    return true
  }
}
