package com.squareup.ui.market.components

import com.squareup.ui.market.text.richtext.MarketRichTextState
import com.squareup.ui.market.text.richtext.RichText

/**
 * Helper class for applying an ordered list to the current text state.
 */
@JvmInline
internal value class ApplyOrderedListAction(
  private val state: MarketRichTextState
) : () -> Unit {
  /**
   * The list type is passed as a Java class token. Unlike the toggle action, this applies a list
   * rather than switching it.
   */
  override fun invoke() = state.applyList(
    RichText.ElementRange.OrderedList::class.java
  )
}
