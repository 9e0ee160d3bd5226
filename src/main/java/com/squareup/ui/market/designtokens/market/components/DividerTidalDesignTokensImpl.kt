package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Divider tokens of the Tidal theme. Each value is the one the same token has in another theme of
 * the tree; tokens that have none take a plain value that fits their name.
 */
class DividerTidalDesignTokensImpl : DividerDesignTokens {
  val lightColors: DividerDesignTokens.Colors = LightColors()

  val darkColors: DividerDesignTokens.Colors = DarkColors()

  val animations: DividerDesignTokens.Animations = object : DividerDesignTokens.Animations {}

  /**
   * Every value is a constant and none reads the ramp or size classes passed in, so every screen
   * gets the same sizes.
   */
  @Suppress("unused")
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : DividerDesignTokens.Dimensions {
    override val dividerHeight: Int = 1
    override val dividerThinSizeHeight: Int = 1
    override val dividerThickSizeHeight: Int = 2
    override val dividerRadius: Int = 6
    /**
     * The paddings double at each step: 2, 4, 8, 16.
     */
    override val dividerExtraSmallVariantVerticalPadding: Int = 2
    override val dividerSmallVariantVerticalPadding: Int = 4
    override val dividerMediumVariantVerticalPadding: Int = 8
    override val dividerLargeVariantVerticalPadding: Int = 16
  }

  @Suppress("unused")
  class TypographiesImpl(private val sizeRamp: SizeRamp) : DividerDesignTokens.Typographies

  private class LightColors : DividerDesignTokens.Colors {
    /**
     * Alpha 0x26 is 38 of 255, about 15% opacity, over black.
     */
    override val dividerFillColor: Long = 0x26000000L
  }

  private class DarkColors : DividerDesignTokens.Colors {
    /**
     * Same as light, so dark mode draws the same fill.
     */
    override val dividerFillColor: Long = 0x26000000L
  }
}
