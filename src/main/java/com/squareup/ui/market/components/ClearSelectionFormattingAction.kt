package com.squareup.ui.market.components

import com.squareup.ui.market.text.richtext.MarketRichTextState
import com.squareup.ui.market.text.richtext.clearFormattingFromSelection

/**
 * Helper class to clear all formatting from the current text selection.
 */
@JvmInline
internal value class ClearSelectionFormattingAction(
  private val state: MarketRichTextState
) : () -> Unit {
  /**
   * Clears formatting only within the selection on the editable. ClearFormattingFromStateAction
   * clears the whole state.
   */
  override fun invoke() = state.editable.clearFormattingFromSelection()
}
