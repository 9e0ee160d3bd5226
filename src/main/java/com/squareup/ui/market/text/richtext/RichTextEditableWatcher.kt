package com.squareup.ui.market.text.richtext

import android.text.Editable
import android.text.Spannable
import android.text.TextWatcher

/**
 * Set over a rich text editable: a newline typed inside a list item splits the item in two, so
 * the new paragraph becomes the next item.
 */
internal object RichTextEditableWatcher : TextWatcher {
  override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) = Unit

  override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
    // Only Spannable text can carry list item spans, so any other text is left alone.
    val text = s as? Spannable ?: return
    // Only the inserted range is scanned, so a paste with several newlines splits items once per
    // newline.
    for (index in start until start + count) {
      if (text[index] != '\n') continue
      val boundary = index + 1
      // A span that merely starts or ends at the boundary needs no split; only spans that reach
      // past it on both sides are split.
      text.getSpans(index, boundary, MarketListItemSpan::class.java)
        .filter { text.getSpanStart(it) < boundary && boundary < text.getSpanEnd(it) }
        .forEach { it.split(text, boundary) }
    }
  }

  override fun afterTextChanged(s: Editable) = Unit
}
