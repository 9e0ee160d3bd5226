package com.squareup.ui.market.components

import com.squareup.ui.market.text.richtext.MarketRichTextState
import com.squareup.ui.market.text.richtext.toggleBoldOnSelection

/**
 * Helper class to toggle bold format on the current text selection.
 */
@JvmInline
internal value class ToggleBoldAction(
  private val state: MarketRichTextState
) : () -> Unit {
  /**
   * Works on the state's editable rather than the state itself, and affects only the selected
   * span.
   */
  override fun invoke() = state.editable.toggleBoldOnSelection()
}
