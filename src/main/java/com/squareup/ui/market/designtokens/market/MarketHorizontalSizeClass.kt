package com.squareup.ui.market.designtokens.market

/**
 * Width classes of the viewport, narrowest first (see horizontalSizeClassFor).
 */
enum class MarketHorizontalSizeClass {
  /**
   * Declared narrowest first, so ordinal and compareTo follow width: COMPACT < REGULAR < WIDE.
   */
  COMPACT,
  REGULAR,
  WIDE
}
