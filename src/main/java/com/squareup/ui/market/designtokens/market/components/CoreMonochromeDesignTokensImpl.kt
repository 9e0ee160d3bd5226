package com.squareup.ui.market.designtokens.market.components

/**
 * Core tokens of the Monochrome theme: its own colour and animation sets where the tree has them, else
 * the same tokens of another theme; sizes and type are those of the Market theme.
 */
class CoreMonochromeDesignTokensImpl : CoreDesignTokens {
  val lightColors: CoreDesignTokens.Colors = CoreMonochromeLightColors()

  val darkColors: CoreDesignTokens.Colors = CoreMonochromeDesignTokensImplDarkColors()

  val animations: CoreDesignTokens.Animations = CoreMonochromeAnimations()

  /**
   * Each instance builds its own Market DimensionsImpl and forwards every member to it, so Market
   * size changes reach this theme.
   */
  class DimensionsImpl : CoreDesignTokens.Dimensions by CoreMarketDesignTokensImpl.DimensionsImpl()

  class TypographiesImpl : CoreDesignTokens.Typographies by CoreMarketDesignTokensImpl.TypographiesImpl()
}
