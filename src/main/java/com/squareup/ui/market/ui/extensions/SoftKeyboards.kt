package com.squareup.ui.market.ui.extensions

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

/** Asks the input method to show the soft keyboard for this view. */
fun View.showSoftKeyboard() {
  val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
  // SHOW_IMPLICIT is not an explicit user request, so the input method may decline it.
  imm.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
}
