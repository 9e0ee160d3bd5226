package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Provides [FooterDesignTokens] implementation for tidal theme.
 */
internal class FooterTidalDesignTokensImpl : FooterDesignTokens {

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
   * Dimensions for the tidal theme. The size ramp and size classes are taken but not consulted, so
   * the output is fixed.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : FooterDesignTokens.Dimensions {
    /**
     * Constant 16, identical across all footer themes. It does not depend on sizeRamp or either
     * size class.
     */
    override val footerVerticalPaddingSize: Int = 16
  }
}
