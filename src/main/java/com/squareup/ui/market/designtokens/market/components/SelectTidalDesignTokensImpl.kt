/*
 * Defines Select tokens for this theme. Its light caret value matches the monochrome sets and its
 * dark value matches the market set, while its dimensions and structure match all of them.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

internal class SelectTidalDesignTokensImpl : SelectDesignTokens {

  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : SelectDesignTokens.Dimensions {
    override val selectCaretIconHeight: Int = 8
    /**
     * Copies the deprecated caret height, so both report 8. Moving this line above
     * selectCaretIconHeight would make it read 0 during construction.
     */
    override val selectDisclosureIndicatorIconHeight: Int =
      selectCaretIconHeight
  }

  val lightColors: SelectDesignTokens.Colors = object : SelectDesignTokens.Colors {
    override val selectCaretColor: Long = 0xFF959595
    override val selectDisclosureIndicatorColor: Long =
      selectCaretColor
  }

  val darkColors: SelectDesignTokens.Colors = object : SelectDesignTokens.Colors {
    // The disclosure color below copies this value, so changing it changes both dark-mode tokens
    // together.
    override val selectCaretColor: Long = 0x59FFFFFFL
    override val selectDisclosureIndicatorColor: Long =
      selectCaretColor
  }

  val animations: SelectDesignTokens.Animations = object : SelectDesignTokens.Animations {}

  class TypographiesImpl(
    private val sizeRamp: SizeRamp
  ) : SelectDesignTokens.Typographies
}
