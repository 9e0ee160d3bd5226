package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Slider tokens of the BuyerFacing theme. Each value is the one the same token has in another theme of
 * the tree; tokens that have none take a plain value that fits their name.
 */
class SliderBuyerFacingDesignTokensImpl : SliderDesignTokens {
  /**
   * Light and dark are separate empty objects. This compiles only while Colors declares no member
   * lacking a default.
   */
  val lightColors: SliderDesignTokens.Colors = object : SliderDesignTokens.Colors {}

  val darkColors: SliderDesignTokens.Colors = object : SliderDesignTokens.Colors {}

  val animations: SliderDesignTokens.Animations = object : SliderDesignTokens.Animations {}

  /**
   * The constructor matches every theme's DimensionsImpl. The empty body holds only while
   * Dimensions has no member to override.
   */
  @Suppress("unused")
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : SliderDesignTokens.Dimensions

  @Suppress("unused")
  class TypographiesImpl(private val sizeRamp: SizeRamp) : SliderDesignTokens.Typographies
}
