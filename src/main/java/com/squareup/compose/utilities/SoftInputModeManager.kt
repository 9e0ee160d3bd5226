package com.squareup.compose.utilities

import android.view.Window
import com.squareup.workflow.pos.SoftInputMode

/**
 * Allows changing the `android:windowSoftInputMode` of the currently active window.
 *
 * See [Android Docs](https://developer.android.com/reference/android/R.attr#windowSoftInputMode)
 */
public object SoftInputModeManager {

  /**
   * Requests that [window]'s software input mode be set to [mode].  Returns a function that will
   * restore the input mode to the previous value.
   */
  public fun push(window: Window, mode: SoftInputMode): () -> Unit =
    window.actualSoftInputModeManager.push(mode)

  /**
   * Returns what the current input mode of [window] is.
   */
  public fun getCurrentSoftInputMode(window: Window): SoftInputMode =
    window.currentSoftInputMode
}
