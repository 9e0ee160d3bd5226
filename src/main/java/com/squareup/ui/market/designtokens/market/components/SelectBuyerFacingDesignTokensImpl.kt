/*
 * Supplies buyer-facing values for the select control's tokens: fixed icon heights in
 * DimensionsImpl, separate light and dark color objects, and empty animation and typography
 * implementations. Within each palette, the caret and the disclosure indicator share one color
 * value.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class SelectBuyerFacingDesignTokensImpl : SelectDesignTokens {

  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : SelectDesignTokens.Dimensions {
    override val selectCaretIconHeight: Int = 8

    override val selectDisclosureIndicatorIconHeight: Int = 8
  }

  val lightColors: SelectDesignTokens.Colors = object : SelectDesignTokens.Colors {
    override val selectCaretColor: Long = 0xFF959595L

    override val selectDisclosureIndicatorColor: Long = 0xFF959595L
  }

  val darkColors: SelectDesignTokens.Colors = object : SelectDesignTokens.Colors {
    override val selectCaretColor: Long = 0xFF666666L

    override val selectDisclosureIndicatorColor: Long = 0xFF666666L
  }

  /**
   * An anonymous object with no overrides compiles only because SelectDesignTokens.Animations has
   * no abstract members. The same holds for Typographies, which TypographiesImpl implements with
   * no body.
   */
  val animations: SelectDesignTokens.Animations = object : SelectDesignTokens.Animations {}

  class TypographiesImpl(
    private val sizeRamp: SizeRamp,
  ) : SelectDesignTokens.Typographies
}
