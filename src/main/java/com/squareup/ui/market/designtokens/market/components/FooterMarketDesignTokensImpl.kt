package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Provides [FooterDesignTokens] implementation for market theme.
 */
internal class FooterMarketDesignTokensImpl : FooterDesignTokens {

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
   * Dimensions for the market theme. The size ramp and both size classes are accepted but not
   * read, so the result never varies with screen size.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : FooterDesignTokens.Dimensions {
    /**
     * Constant 16 regardless of size class. The other footer themes hold the same value, so a
     * change here alone makes this theme differ.
     */
    override val footerVerticalPaddingSize: Int = 16
  }
}
