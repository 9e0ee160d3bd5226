/*
 * Combines a scroll direction and a maximum scroll value into one pair, direction first.
 */
package com.squareup.ui.market.components

internal class MarketCalculatorScrollPair : suspend (Int, Int) -> Pair<Int, Int> {
  override suspend fun invoke(currentScrollDir: Int, maxValue: Int): Pair<Int, Int> {
    return currentScrollDir to maxValue
  }
}
