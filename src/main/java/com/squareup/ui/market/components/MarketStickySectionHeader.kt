package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextOverflow
import com.squareup.ui.market.core.theme.styles.MarketTextLinkStyle
import com.squareup.ui.market.model.ClickableText

/**
 * Types for the sticky section header.
 */
object MarketStickySectionHeader {

  /**
   * A trailing accessory that appears at the end of the header row.
   */
  sealed class TrailingAccessory {
    /**
     * Every accessory is drawn by calling this inside the header's composition, so subclasses have
     * to emit their content from here.
     */
    @Composable
    internal abstract fun Accessory()

    /**
     * Creates a tappable text link trailing accessory.
     *
     * For usage details, see the reference on [ClickableText] and [MarketTextLink].
     */
    data class TextLink(
      val clickableText: ClickableText,
      val style: MarketTextLinkStyle,
      val maxLines: Int = Int.MAX_VALUE,
      val overflow: TextOverflow = TextOverflow.Ellipsis
    ) : TrailingAccessory() {
      @Composable
      override fun Accessory() {
        MarketTextLink(
          text = clickableText.text,
          onClick = clickableText.onClick,
          enabled = clickableText.enabled,
          maxLines = maxLines,
          overflow = overflow,
          style = style
        )
      }

      // Overriding the data class toString keeps the lambda inside clickableText out of the
      // printed text, so the result never changes between instances.
      override fun toString(): String = "TextLink"
    }

    /**
     * Creates a custom trailing accessory using a composable [customContent].
     */
    data class Custom(
      private val customContent: @Composable () -> Unit
    ) : TrailingAccessory() {
      @Composable
      override fun Accessory() = customContent()

      /**
       * The string is a fixed label, because printing the stored composable lambda would give no
       * readable value.
       */
      override fun toString(): String = "Custom"
    }
  }
}
