package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Provides [FooterDesignTokens] implementation for monochrome theme.
 */
internal class FooterMonochromeDesignTokensImpl : FooterDesignTokens {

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
   * Dimensions for the monochrome theme. The constructor arguments are stored but unused, so the
   * value is the same on every screen size.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : FooterDesignTokens.Dimensions {
    /**
     * Always 16, matching the other footer themes. Varying it by size class would need the stored
     * size classes to be read here.
     */
    override val footerVerticalPaddingSize: Int = 16
  }
}
