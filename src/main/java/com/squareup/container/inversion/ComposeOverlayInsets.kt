package com.squareup.container.inversion

import android.view.View
import android.view.ViewGroup.MarginLayoutParams
import android.view.Window
import android.view.WindowManager
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsCompat.Type
import androidx.core.view.updateLayoutParams

fun createDynamicInsetHandler(window: Window, view: View): DynamicInsetHandler {
  return object : DynamicInsetHandler {
    /**
     * Zero until handleInset runs; removeInset then treats it as unset and falls back to
     * adjust-pan.
     */
    private var inputMode = 0

    override fun handleInset(currentInputMode: Int) {
      configureEdgeToEdgeWindow(window)
      setSystemAndStatusBarInsets(view)
      // Saved after the window is reconfigured so removeInset can restore the mode the caller
      // passed in.
      inputMode = currentInputMode
    }

    override fun removeInset() {
      window.restoreSystemInsetsToPreviousMode(view, inputMode)
    }
  }
}

/**
 * Configures the window for edge-to-edge display, ensuring content extends behind system bars.
 * Sets [DecorFitsSystemWindows(false)|WindowCompat.setDecorFitsSystemWindows] to allow content to
 * draw behind status bar and navigation bar, and sets `SOFT_INPUT_ADJUST_RESIZE`
 * in [WindowManager.LayoutParams.softInputMode] to shrink views when soft keyboard is visible
 */
fun configureEdgeToEdgeWindow(window: Window) {
  WindowCompat.setDecorFitsSystemWindows(window, false)
  window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
}

private fun Window.restoreSystemInsetsToPreviousMode(
  view: View,
  decorViewPreviousInputMode: Int
) {
  // Undoes the edge-to-edge setting so the decor view fits system windows again.
  WindowCompat.setDecorFitsSystemWindows(this, true)
  setSoftInputMode(
    if (decorViewPreviousInputMode == 0) {
      WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN
    } else {
      decorViewPreviousInputMode
    }
  )

  // Reset layout slacks
  view.updateLayoutParams<MarginLayoutParams> {
    topMargin = 0
    leftMargin = 0
    bottomMargin = 0
    rightMargin = 0
  }
}

/**
 * Adds a layout inset handler for the given [view]'s top-level container.
 *
 * This handler adjusts the container's margins to match the system bars and
 * status bar insets, ensuring content is not obscured by the status bar or
 * navigation bar. The insets are returned unconsumed, so others like
 * [Type.ime()][WindowInsetsCompat.Type.ime] and
 * [Type.systemGestures()][WindowInsetsCompat.Type.systemGestures] pass through.
 */
private fun setSystemAndStatusBarInsets(
  view: View,
) {
  // Replaces any listener already set on this view; only one is kept per view.
  ViewCompat.setOnApplyWindowInsetsListener(view) { v, windowInsets ->
    val insets = windowInsets.getInsets(
      Type.systemBars() or Type.statusBars()
    )
    // The insets are applied as margins, so the view's parent must use MarginLayoutParams or this
    // cast fails.
    v.updateLayoutParams<MarginLayoutParams> {
      topMargin = insets.top
      leftMargin = insets.left
      bottomMargin = insets.bottom
      rightMargin = insets.right
    }
    // Returning the insets unchanged lets child views and other inset types still receive them.
    windowInsets
  }
}
