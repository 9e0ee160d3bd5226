package com.squareup.ui.market.components

import com.squareup.ui.market.text.richtext.MarketRichTextState

/**
 * Helper class to clear all formatting from the text state.
 */
@JvmInline
internal value class ClearFormattingFromStateAction(
  private val state: MarketRichTextState
) : () -> Unit {
  /**
   * Clears all formatting in the state, unlike ClearSelectionFormattingAction, which clears only
   * the selection.
   */
  override fun invoke() = state.clearFormatting()
}
