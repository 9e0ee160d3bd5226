package com.squareup.ui.market.designtokens.market.components

/**
 * Core tokens of the CheckoutFlowLargeMonochrome theme: its own colour and animation sets where the tree has them, else
 * the same tokens of another theme; sizes and type are those of the Market theme.
 */
class CoreCheckoutFlowLargeMonochromeDesignTokensImpl : CoreDesignTokens {
  /**
   * Light colours are the Monochrome set, so this theme and Monochrome always share one light
   * palette; edit it with both in mind.
   */
  val lightColors: CoreDesignTokens.Colors = CoreMonochromeLightColors()

  val darkColors: CoreDesignTokens.Colors = CoreCheckoutFlowLargeMonochromeDesignTokensImplDarkColors()

  val animations: CoreDesignTokens.Animations = CoreCheckoutFlowLargeMonochromeAnimations()

  class DimensionsImpl : CoreDesignTokens.Dimensions by CoreMarketDesignTokensImpl.DimensionsImpl()

  class TypographiesImpl : CoreDesignTokens.Typographies by CoreMarketDesignTokensImpl.TypographiesImpl()
}
