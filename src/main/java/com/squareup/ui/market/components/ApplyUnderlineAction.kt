package com.squareup.ui.market.components

import com.squareup.ui.market.text.richtext.MarketRichTextState
import com.squareup.ui.market.text.richtext.RichText

/**
 * Helper class for applying underline format to the current text state.
 */
@JvmInline
internal value class ApplyUnderlineAction(
  private val state: MarketRichTextState
) : () -> Unit {
  /**
   * The format is passed as a Java class token to the state, not to its editable as the toggle
   * actions do.
   */
  override fun invoke() = state.applyFormat(
    RichText.ElementRange.Underline::class.java
  )
}
