/*
 * Provides Select tokens with the same dimensions, colors and empty animation and typography
 * shapes as the checkout-flow large monochrome set. A change meant for both must be made in each
 * file.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

internal class SelectMonochromeDesignTokensImpl : SelectDesignTokens {

  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : SelectDesignTokens.Dimensions {
    override val selectCaretIconHeight: Int = 8
    override val selectDisclosureIndicatorIconHeight: Int =
      selectCaretIconHeight
  }

  val lightColors: SelectDesignTokens.Colors = object : SelectDesignTokens.Colors {
    // Both light fields end up with this value, since the disclosure color below copies it when
    // the object is initialized.
    override val selectCaretColor: Long = 0xFF959595
    override val selectDisclosureIndicatorColor: Long =
      selectCaretColor
  }

  val darkColors: SelectDesignTokens.Colors = object : SelectDesignTokens.Colors {
    override val selectCaretColor: Long = 0xFF666666
    override val selectDisclosureIndicatorColor: Long =
      selectCaretColor
  }

  val animations: SelectDesignTokens.Animations = object : SelectDesignTokens.Animations {}

  /**
   * Has no body because the Typographies interface declares nothing to override.
   */
  class TypographiesImpl(
    private val sizeRamp: SizeRamp
  ) : SelectDesignTokens.Typographies
}
