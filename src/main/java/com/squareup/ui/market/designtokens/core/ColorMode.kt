package com.squareup.ui.market.designtokens.core

/**
 * The color scheme that MarketSystemTraits asks for.
 */
enum class ColorMode {
  /**
   * Just two modes, so code branching on this enum has no third case to handle.
   */
  LIGHT,
  DARK
}
