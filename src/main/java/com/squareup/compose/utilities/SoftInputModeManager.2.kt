/*
 * Reads a window's soft-input state. One extension returns the ActualSoftInputModeManager cached
 * in the decor view's tag, or builds a new one and calls storeInputModeManagerAsTag on it. The
 * other maps the window's softInputMode flags onto a SoftInputMode value, checking the adjust bits
 * before the state bits.
 */
package com.squareup.compose.utilities

import android.view.Window
import android.view.WindowManager
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.workflow.pos.SoftInputMode
import com.squareup.workflow.pos.SoftInputMode.ADJUST_NOTHING
import com.squareup.workflow.pos.SoftInputMode.ALWAYS_SHOW_RESIZE
import com.squareup.workflow.pos.SoftInputMode.HIDDEN
import com.squareup.workflow.pos.SoftInputMode.PAN
import com.squareup.workflow.pos.SoftInputMode.RESIZE
import com.squareup.workflow.pos.SoftInputMode.UNSPECIFIED

/**
 * Returns a [ActualSoftInputModeManager] for this window.
 */
internal val Window.actualSoftInputModeManager: ActualSoftInputModeManager
  get() = decorView.getTag(R.id.actual_soft_input_mode_manager) as? ActualSoftInputModeManager
      ?: ActualSoftInputModeManager(this).also(ActualSoftInputModeManager::storeInputModeManagerAsTag)

/**
 * Adjust bits take priority, and the state bits are read only when no adjust mode matched, so a
 * window with STATE_HIDDEN and ADJUST_PAN reads as PAN.
 */
internal val Window.currentSoftInputMode: SoftInputMode
  get() {
    val windowSoftInputModeFlags = attributes.softInputMode

    // Masking keeps only the adjust bits, so state flags cannot change which branch below is
    // taken.
    val windowAdjustMode = windowSoftInputModeFlags and WindowManager.LayoutParams
        .SOFT_INPUT_MASK_ADJUST

    return when (windowAdjustMode) {
      WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE -> {
        // Could be either RESIZE or ALWAYS_SHOW_RESIZE, pull out the always-visible state flag to
        // disambiguate.
        if ((windowSoftInputModeFlags and WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE) ==
            WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE) {
          ALWAYS_SHOW_RESIZE
        } else {
          RESIZE
        }
      }

      WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN -> PAN

      WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING -> ADJUST_NOTHING

      else -> {
        // Example: SOFT_INPUT_STATE_HIDDEN with unspecified adjust bits gives HIDDEN, while any
        // other state, such as always-visible, gives UNSPECIFIED.
        when (windowSoftInputModeFlags and WindowManager.LayoutParams.SOFT_INPUT_MASK_STATE) {
          WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN -> HIDDEN

          else -> UNSPECIFIED
        }
      }
    }
  }
