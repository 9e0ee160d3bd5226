/*
 * Calculator key predicate that accepts every key by always returning true.
 */
package com.squareup.ui.market.components

internal object MarketCalculatorAcceptAll : (CalculatorKey) -> Boolean {
  override fun invoke(key: CalculatorKey): Boolean = true
}
