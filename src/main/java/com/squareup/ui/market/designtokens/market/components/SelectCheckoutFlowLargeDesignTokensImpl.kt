/*
 * Supplies large checkout-flow values for the select control's tokens with the same structure as
 * the buyer-facing set: icon heights of 8, empty animations and typographies, and light and dark
 * palettes in which the caret and disclosure indicator share a color. Only the color values differ
 * from the buyer-facing implementation.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class SelectCheckoutFlowLargeDesignTokensImpl : SelectDesignTokens {

  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : SelectDesignTokens.Dimensions {
    override val selectCaretIconHeight: Int = 8

    override val selectDisclosureIndicatorIconHeight: Int = 8
  }

  val lightColors: SelectDesignTokens.Colors = object : SelectDesignTokens.Colors {
    override val selectCaretColor: Long = 0x6B000000L

    override val selectDisclosureIndicatorColor: Long = 0x6B000000L
  }

  val darkColors: SelectDesignTokens.Colors = object : SelectDesignTokens.Colors {
    override val selectCaretColor: Long = 0x59FFFFFFL

    override val selectDisclosureIndicatorColor: Long = 0x59FFFFFFL
  }

  val animations: SelectDesignTokens.Animations = object : SelectDesignTokens.Animations {}

  /**
   * TypographiesImpl has no body, which the compiler accepts only if
   * SelectDesignTokens.Typographies declares no abstract members.
   */
  class TypographiesImpl(
    private val sizeRamp: SizeRamp,
  ) : SelectDesignTokens.Typographies
}
