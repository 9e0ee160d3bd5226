package com.squareup.ui.market.designtokens.market.components

/**
 * Core tokens of the BuyerFacing theme: its own colour and animation sets where the tree has them, else
 * the same tokens of another theme; sizes and type are those of the Market theme.
 */
class CoreBuyerFacingDesignTokensImpl : CoreDesignTokens {
  val lightColors: CoreDesignTokens.Colors = CoreBuyerFacingDesignTokensImplLightColors()

  /**
   * The dark set is Market's own, so a change to Market dark colours reaches this theme too,
   * unchanged.
   */
  val darkColors: CoreDesignTokens.Colors = CoreMarketDesignTokensImplDarkColors()

  val animations: CoreDesignTokens.Animations = CoreBuyerFacingAnimations()

  class DimensionsImpl : CoreDesignTokens.Dimensions by CoreMarketDesignTokensImpl.DimensionsImpl()

  class TypographiesImpl : CoreDesignTokens.Typographies by CoreMarketDesignTokensImpl.TypographiesImpl()
}
