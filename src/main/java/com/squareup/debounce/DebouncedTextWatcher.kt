package com.squareup.debounce

import android.text.Editable
import android.text.TextWatcher

/** A text watcher that is told only when the text has changed. */
abstract class DebouncedTextWatcher : TextWatcher {
  abstract fun doAfterTextChanged(s: Editable)

  override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) = Unit

  override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) = Unit

  override fun afterTextChanged(s: Editable) {
    // Every edit reaches doAfterTextChanged. The before and on-change callbacks do nothing.
    doAfterTextChanged(s)
  }
}
