package com.squareup.ui.market.designtokens.market.components

/**
 * Core tokens of the Tidal theme: its own colour and animation sets where the tree has them, else
 * the same tokens of another theme; sizes and type are those of the Market theme.
 */
class CoreTidalDesignTokensImpl : CoreDesignTokens {
  /**
   * The light set is the BuyerFacing one, so light mode matches BuyerFacing, while dark colours
   * and animations are Tidal's own.
   */
  val lightColors: CoreDesignTokens.Colors = CoreBuyerFacingDesignTokensImplLightColors()

  val darkColors: CoreDesignTokens.Colors = CoreTidalDarkColors()

  val animations: CoreDesignTokens.Animations = CoreTidalDesignTokensImplAnimations()

  class DimensionsImpl : CoreDesignTokens.Dimensions by CoreMarketDesignTokensImpl.DimensionsImpl()

  class TypographiesImpl : CoreDesignTokens.Typographies by CoreMarketDesignTokensImpl.TypographiesImpl()
}
