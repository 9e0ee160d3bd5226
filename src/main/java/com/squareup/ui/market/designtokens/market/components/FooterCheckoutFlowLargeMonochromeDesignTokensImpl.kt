package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Provides [FooterDesignTokens] implementation for checkout flow theme.
 */
internal class FooterCheckoutFlowLargeMonochromeDesignTokensImpl : FooterDesignTokens {

  /**
   * Placeholder colors for various component states.
   */
  val lightColors: FooterDesignTokens.Colors = object : FooterDesignTokens.Colors {}

  /**
   * Placeholder colors for various component states.
   */
  val darkColors: FooterDesignTokens.Colors = object : FooterDesignTokens.Colors {}

  /**
   * Placeholder typographies for associated tokens.
   */
  class TypographiesImpl(
    private val sizeRamp: SizeRamp
  ) : FooterDesignTokens.Typographies

  /** Placeholder animations for various component states.
   */
  val animations: FooterDesignTokens.Animations = object : FooterDesignTokens.Animations {}

  /**
   * Dimensions for this theme. The size ramp and both size classes are accepted but not read, so
   * every screen size gets the same values.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : FooterDesignTokens.Dimensions {
    /**
     * Fixed at 16 for every size ramp and size class. The market, monochrome and tidal footers use
     * the same value.
     */
    override val footerVerticalPaddingSize: Int = 16
  }
}
