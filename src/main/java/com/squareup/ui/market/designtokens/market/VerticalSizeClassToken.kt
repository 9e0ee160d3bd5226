/*
 * Holds one value for each vertical size class and returns the one that matches a given
 * MarketVerticalSizeClass.
 */
package com.squareup.ui.market.designtokens.market

data class VerticalSizeClassToken<out T>(
  val compact: T,
  val regular: T,
  val tall: T
) {
  fun value(verticalSizeClass: MarketVerticalSizeClass): T {
    return when (verticalSizeClass) {
      MarketVerticalSizeClass.COMPACT -> compact
      MarketVerticalSizeClass.REGULAR -> regular
      MarketVerticalSizeClass.TALL -> tall
    }
  }
}
