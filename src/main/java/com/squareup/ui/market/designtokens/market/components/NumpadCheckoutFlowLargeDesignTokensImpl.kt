/*
 * Large checkout-flow numpad tokens: only the tall-layout button border radius carries a value,
 * while light and dark colors, animations and typographies stay empty because their interfaces
 * declare no members.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class NumpadCheckoutFlowLargeDesignTokensImpl : NumpadDesignTokens {

  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : NumpadDesignTokens.Dimensions {
    /**
     * Fixed at 6 for any size ramp or size class, the same as the market variant, against 40 for
     * the buyer-facing and monochrome ones.
     */
    override val numpadTallLayoutButtonBorderRadius: Int = 6
  }

  val lightColors: NumpadDesignTokens.Colors = object : NumpadDesignTokens.Colors {}

  val darkColors: NumpadDesignTokens.Colors = object : NumpadDesignTokens.Colors {}

  val animations: NumpadDesignTokens.Animations = object : NumpadDesignTokens.Animations {}

  class TypographiesImpl(
    private val sizeRamp: SizeRamp,
  ) : NumpadDesignTokens.Typographies
}
