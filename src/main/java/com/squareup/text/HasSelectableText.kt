package com.squareup.text

import android.text.Editable

/** A view holding editable text with a selection, such as an EditText. */
interface HasSelectableText {
  fun getText(): Editable?
  fun getSelectionStart(): Int
  fun getSelectionEnd(): Int
  fun setSelection(start: Int, stop: Int)
}
