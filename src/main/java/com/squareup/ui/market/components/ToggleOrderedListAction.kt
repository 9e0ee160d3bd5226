package com.squareup.ui.market.components

import com.squareup.ui.market.text.richtext.MarketRichTextState

/**
 * Helper class to toggle OrderedList on the current text selection.
 */
@JvmInline
internal value class ToggleOrderedListAction(
  private val receiver: MarketRichTextState
) : () -> Unit {
  /**
   * Changes only the current selection, not the whole text, by delegating to the state.
   */
  override fun invoke() = receiver.toggleOrderedListOnSelection()
}
