package com.squareup.ui.market.core.text.font

/**
 * Describes a font's weight.
 */
public data class MarketFontWeight(
  /**
   * The font weight.
   */
  val weight: Int
)
