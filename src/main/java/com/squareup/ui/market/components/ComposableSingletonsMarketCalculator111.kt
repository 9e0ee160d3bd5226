/*
 * One shared CalculatorKey handler; invoking it has no effect.
 */
package com.squareup.ui.market.components

internal object ComposableSingletonsMarketCalculator111 : Function1<CalculatorKey, Unit> {
  override fun invoke(it: CalculatorKey) {
    // Ignores the key.
  }
}
