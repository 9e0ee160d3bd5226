package com.squareup.ui.market.core.text

/**
 * Describes how the letterforms of text should be transformed.
 */
public enum class MarketTextTransform {
  /**
   * Text letterforms will remain as-is in the original input.
   */
  NONE,

  /**
   * Text letterforms should all be converted to uppercase.
   */
  ALL_CAPS,

  /**
   * Text letterforms should all have an underline.
   */
  UNDERLINE
}
