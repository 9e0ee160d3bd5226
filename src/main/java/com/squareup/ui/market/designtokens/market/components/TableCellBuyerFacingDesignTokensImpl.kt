/*
 * Assembles the buyer-facing table cell tokens. The light colors, dark colors and animations are
 * instances of sibling classes held in properties. The nested Dimensions and Typographies
 * implementations take a size ramp in their constructors, with size classes for dimensions, but
 * override nothing.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

internal class TableCellBuyerFacingDesignTokensImpl : TableCellDesignTokens {

  internal class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : TableCellDesignTokens.Dimensions {

  }

  /**
   * Each val is created once along with the outer instance, so every read returns that same
   * object.
   */
  val lightColors: TableCellDesignTokens.Colors = TableCellBuyerFacingDesignTokensImplLightColors()

  val darkColors: TableCellDesignTokens.Colors = TableCellBuyerFacingDesignTokensImplDarkColors()

  val animations: TableCellDesignTokens.Animations = TableCellBuyerFacingDesignTokensImplAnimations()

  internal class TypographiesImpl(
    private val sizeRamp: SizeRamp,
  ) : TableCellDesignTokens.Typographies {

  }
}
