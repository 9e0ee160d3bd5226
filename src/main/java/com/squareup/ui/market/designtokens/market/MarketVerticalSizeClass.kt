package com.squareup.ui.market.designtokens.market

/**
 * Height classes of the viewport, shortest first (see verticalSizeClassFor).
 */
enum class MarketVerticalSizeClass {
  /**
   * Declared shortest first, so ordinal and compareTo follow height: COMPACT < REGULAR < TALL.
   */
  COMPACT,
  REGULAR,
  TALL
}
