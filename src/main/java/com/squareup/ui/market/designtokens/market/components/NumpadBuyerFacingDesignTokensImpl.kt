/*
 * Buyer-facing numpad tokens: the one dimension is a fixed tall-layout button border radius, and
 * colors, animations and typographies are empty objects or classes because their interfaces
 * declare no members.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class NumpadBuyerFacingDesignTokensImpl : NumpadDesignTokens {

  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : NumpadDesignTokens.Dimensions {
    /**
     * Constant 40 whatever size ramp or size class is passed; the monochrome large checkout
     * variant also uses 40, the others 6.
     */
    override val numpadTallLayoutButtonBorderRadius: Int = 40
  }

  val lightColors: NumpadDesignTokens.Colors = object : NumpadDesignTokens.Colors {}

  val darkColors: NumpadDesignTokens.Colors = object : NumpadDesignTokens.Colors {}

  val animations: NumpadDesignTokens.Animations = object : NumpadDesignTokens.Animations {}

  class TypographiesImpl(
    private val sizeRamp: SizeRamp,
  ) : NumpadDesignTokens.Typographies
}
