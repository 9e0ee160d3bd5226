package com.squareup.ui.market.components

import com.squareup.ui.market.text.richtext.MarketRichTextState
import com.squareup.ui.market.text.richtext.RichText

/**
 * Helper class for applying a bullet list to the current text state.
 */
@JvmInline
internal value class ApplyBulletListAction(
  private val state: MarketRichTextState
) : () -> Unit {
  /**
   * The list type is passed as a Java class token. Unlike the toggle action, this applies a list
   * rather than switching it.
   */
  override fun invoke() = state.applyList(
    RichText.ElementRange.BulletedList::class.java
  )
}
