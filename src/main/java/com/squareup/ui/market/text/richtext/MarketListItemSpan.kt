package com.squareup.ui.market.text.richtext

import android.text.Spannable

/**
 * Marks a paragraph as a list item.
 */
internal sealed interface MarketListItemSpan {
  /**
   * Splits this list item into two at [newParagraphBoundary].
   */
  fun split(
    text: Spannable,
    newParagraphBoundary: Int
  )
}
