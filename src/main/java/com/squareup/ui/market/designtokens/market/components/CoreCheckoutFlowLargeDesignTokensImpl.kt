package com.squareup.ui.market.designtokens.market.components

/**
 * Core tokens of the CheckoutFlowLarge theme: its own colour and animation sets where the tree has them, else
 * the same tokens of another theme; sizes and type are those of the Market theme.
 */
class CoreCheckoutFlowLargeDesignTokensImpl : CoreDesignTokens {
  /**
   * Light colours are the BuyerFacing set, also used by Tidal, so editing that set changes all
   * three themes at once.
   */
  val lightColors: CoreDesignTokens.Colors = CoreBuyerFacingDesignTokensImplLightColors()

  val darkColors: CoreDesignTokens.Colors = CoreCheckoutFlowLargeDesignTokensImplDarkColors()

  val animations: CoreDesignTokens.Animations = CoreCheckoutFlowLargeAnimations()

  class DimensionsImpl : CoreDesignTokens.Dimensions by CoreMarketDesignTokensImpl.DimensionsImpl()

  class TypographiesImpl : CoreDesignTokens.Typographies by CoreMarketDesignTokensImpl.TypographiesImpl()
}
