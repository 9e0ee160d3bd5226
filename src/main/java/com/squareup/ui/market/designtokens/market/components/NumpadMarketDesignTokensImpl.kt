/*
 * Market numpad tokens: DimensionsImpl gives the tall-layout button border radius as a constant,
 * and the colors, animations and typographies are empty since their interfaces have no members.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class NumpadMarketDesignTokensImpl : NumpadDesignTokens {

  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : NumpadDesignTokens.Dimensions {
    /**
     * 6 for any size ramp or size class, as in the large checkout variant; buyer-facing and
     * monochrome use 40.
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
