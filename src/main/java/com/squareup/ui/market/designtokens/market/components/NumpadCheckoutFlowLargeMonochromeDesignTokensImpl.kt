/*
 * Monochrome large checkout-flow numpad tokens, built like the other numpad variants: a single
 * fixed tall-layout button border radius, with empty colors, animations and typographies since
 * those interfaces declare no members.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class NumpadCheckoutFlowLargeMonochromeDesignTokensImpl : NumpadDesignTokens {

  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : NumpadDesignTokens.Dimensions {
    /**
     * 40 regardless of size ramp or size class, matching buyer-facing rather than the plain large
     * checkout variant, which uses 6.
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
