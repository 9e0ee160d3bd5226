package com.squareup.workflow.pos

import android.view.WindowManager.LayoutParams

/** A window's `softInputMode`: [flags] are the window flags that it sets. */
enum class SoftInputMode(val flags: Int) {
  UNSPECIFIED(LayoutParams.SOFT_INPUT_STATE_UNSPECIFIED),
  HIDDEN(LayoutParams.SOFT_INPUT_STATE_HIDDEN),
  RESIZE(LayoutParams.SOFT_INPUT_ADJUST_RESIZE),
  /**
   * Flags combine by bitwise or, so one value holds both adjust-resize and always-visible state.
   */
  ALWAYS_SHOW_RESIZE(LayoutParams.SOFT_INPUT_ADJUST_RESIZE or LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE),
  PAN(LayoutParams.SOFT_INPUT_ADJUST_PAN),
  ADJUST_NOTHING(LayoutParams.SOFT_INPUT_ADJUST_NOTHING)
}
