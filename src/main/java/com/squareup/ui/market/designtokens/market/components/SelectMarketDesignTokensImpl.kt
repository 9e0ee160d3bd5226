/*
 * Holds the Select tokens for this theme. The nested DimensionsImpl and TypographiesImpl are built
 * for each layout context, while the color and animation objects are fixed for each instance.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

internal class SelectMarketDesignTokensImpl : SelectDesignTokens {

  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : SelectDesignTokens.Dimensions {
    override val selectCaretIconHeight: Int = 8
    /**
     * Reuses the deprecated caret height, giving 8 for both. Properties initialize from top to
     * bottom, so this line must follow selectCaretIconHeight.
     */
    override val selectDisclosureIndicatorIconHeight: Int =
      selectCaretIconHeight
  }

  val lightColors: SelectDesignTokens.Colors = object : SelectDesignTokens.Colors {
    override val selectCaretColor: Long = 0x6B000000L
    override val selectDisclosureIndicatorColor: Long =
      selectCaretColor
  }

  val darkColors: SelectDesignTokens.Colors = object : SelectDesignTokens.Colors {
    override val selectCaretColor: Long = 0x59FFFFFFL
    override val selectDisclosureIndicatorColor: Long =
      selectCaretColor
  }

  /**
   * The Animations interface declares no members, so an empty object satisfies it.
   */
  val animations: SelectDesignTokens.Animations = object : SelectDesignTokens.Animations {}

  class TypographiesImpl(
    private val sizeRamp: SizeRamp
  ) : SelectDesignTokens.Typographies
}
