package com.squareup.noho

import android.text.Editable
import android.text.TextWatcher

/** A [TextWatcher] that calls [afterTextChanged] once each change is made. */
internal class SimpleTextWatcher(private val afterTextChanged: (Editable) -> Unit) : TextWatcher {
  /**
   * Only the after-change hook is used; the before and during hooks deliberately do nothing.
   */
  override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) = Unit

  override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) = Unit

  override fun afterTextChanged(s: Editable) = afterTextChanged.invoke(s)
}
