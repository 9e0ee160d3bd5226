package com.squareup.ui.internal.utils.debounce

import android.view.View
import androidx.annotation.VisibleForTesting

/**
 * Call [attemptPerform] with a [View] to attempt to perform a click action.
 */
internal object Debouncers {

  /**
   * One shared Runnable, so every debounced click posts the same instance.
   */
  private val enableAgain = Runnable { enabled = true }

  /** Debouncers are currently enabled. */
  @Volatile
  private var enabled = true

  @VisibleForTesting
  fun setEnabledForTesting(enabled: Boolean) {
    // Lets tests turn debouncing off or on without posting to a view.
    this.enabled = enabled
  }

  /**
   * When [enabled], disables all debouncers until the next pass through the main loop,
   * which is scheduled by posting to [view].
   *
   * @return `true` if the action was attempted.
   */
  fun attemptPerform(view: View): Boolean {
    // The flag is shared by every debouncer, so a click on one view blocks clicks on all others
    // until the posted Runnable runs.
    return if (enabled) {
      // Disable ourselves for the rest of this main loop pass.
      enabled = false
      // Post will enqueue for the next loop pass.
      view.post(enableAgain)

      true
    } else {
      false
    }
  }
}
