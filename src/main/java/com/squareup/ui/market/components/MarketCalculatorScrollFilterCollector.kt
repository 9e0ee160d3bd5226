package com.squareup.ui.market.components

import kotlinx.coroutines.flow.FlowCollector

/**
 * Casts each value to Pair<Int, Int>; a value of another type throws ClassCastException.
 */
class MarketCalculatorScrollFilterCollector(private val downstream: FlowCollector<Pair<Int, Int>>) : FlowCollector<Any?> {
  override suspend fun emit(value: Any?): Unit {
    val (currentScrollDir, maxValue) = value as Pair<Int, Int>
    // Only passes pairs with a scroll direction and a known max value.
    if (!(currentScrollDir == 0) && !(maxValue == Int.MAX_VALUE)) {
      downstream.emit(value)
    }
  }
}
