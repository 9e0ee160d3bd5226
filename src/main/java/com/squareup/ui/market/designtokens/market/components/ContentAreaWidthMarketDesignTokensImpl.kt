/*
 * Provides one theme's content-area width tokens. The colour and animation groups are empty
 * objects, and TypographiesImpl only stores its sizeRamp. DimensionsImpl reads the entry that
 * sizeRamp picks from a twelve-entry ramp and multiplies a fixed base width by it to get each
 * integer width.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class ContentAreaWidthMarketDesignTokensImpl : ContentAreaWidthDesignTokens {
  val darkColors: ContentAreaWidthDesignTokens.Colors = object : ContentAreaWidthDesignTokens.Colors {}

  val lightColors: ContentAreaWidthDesignTokens.Colors = object : ContentAreaWidthDesignTokens.Colors {}

  val animations: ContentAreaWidthDesignTokens.Animations = object : ContentAreaWidthDesignTokens.Animations {}

  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : ContentAreaWidthDesignTokens.Dimensions {
    override val contentAreaWidthRegularWidthRamp: MarketRamp =
      MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.2f, 1.2f, 1.2f, 1.4f, 1.4f, 1.4f, 1.4f, 1.4f)
    override val contentAreaWidthWideWidthRamp: MarketRamp =
      MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)
    /**
     * Kotlin runs property initializers in declaration order, so both ramps must stay above this
     * line. The product is truncated, so an entry of 1.2 gives 1.2f * 600 = 720.
     */
    override val contentAreaWidthRegularWidth: Int =
      (contentAreaWidthRegularWidthRamp[sizeRamp] * 600).toInt()
    /**
     * Every entry in the wide ramp is 1.0, so this is 1248 whichever entry sizeRamp picks.
     */
    override val contentAreaWidthWideWidth: Int =
      (contentAreaWidthWideWidthRamp[sizeRamp] * 1248).toInt()
  }

  class TypographiesImpl(private val sizeRamp: SizeRamp) : ContentAreaWidthDesignTokens.Typographies
}
