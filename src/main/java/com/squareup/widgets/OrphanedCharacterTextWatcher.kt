package com.squareup.widgets

import android.text.Editable
import android.text.TextWatcher
import android.widget.TextView

/**
 * Keeps the last word of [textView]'s text from standing alone on a line: the space before it
 * becomes a non-breaking space.
 */
class OrphanedCharacterTextWatcher(private val textView: TextView) : TextWatcher {
  override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

  override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

  override fun afterTextChanged(s: Editable?) {
    val text = s ?: return
    // Finds both kinds of blank, so a space already replaced stops here; no blank gives -1, and a
    // blank at index 0 is left alone.
    val last = text.indexOfLast { it == ' ' || it == NBSP }
    // Once replaced, the last blank is a non-breaking space, so the change made here ends the chain.
    if (last > 0 && text[last] == ' ') text.replace(last, last + 1, NBSP.toString())
  }

  private companion object {
    const val NBSP = '\u00A0'
  }
}
