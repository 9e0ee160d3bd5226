package com.squareup.ui.market.core.text.font

/**
 * Upright or slanted glyphs of a text style.
 */
public enum class MarketFontStyle {
  NORMAL,
  ITALIC,
}
