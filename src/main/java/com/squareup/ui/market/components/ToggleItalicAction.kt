package com.squareup.ui.market.components

import com.squareup.ui.market.text.richtext.MarketRichTextState
import com.squareup.ui.market.text.richtext.toggleItalicOnSelection

/**
 * Helper class to toggle italic format on the current text selection.
 */
@JvmInline
internal value class ToggleItalicAction(
  private val state: MarketRichTextState
) : () -> Unit {
  /**
   * Works on the state's editable rather than the state itself, and affects only the selected
   * span.
   */
  override fun invoke() = state.editable.toggleItalicOnSelection()
}
