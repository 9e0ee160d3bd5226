/*
 * Holds one value per horizontal size class and returns the one matching a given
 * MarketHorizontalSizeClass.
 */
package com.squareup.ui.market.designtokens.market

data class HorizontalSizeClassToken<T>(
  val compact: T,
  val regular: T,
  val wide: T
) {
  fun value(horizontalSizeClass: MarketHorizontalSizeClass): T {
    return when (horizontalSizeClass) {
      MarketHorizontalSizeClass.COMPACT -> compact
      MarketHorizontalSizeClass.REGULAR -> regular
      MarketHorizontalSizeClass.WIDE -> wide
    }
  }
}
