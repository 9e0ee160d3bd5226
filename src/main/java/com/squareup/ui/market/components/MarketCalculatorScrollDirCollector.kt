/*
 * Collector that casts each incoming value to a pair of ints and forwards only its first element,
 * the scroll direction.
 */
package com.squareup.ui.market.components

import kotlinx.coroutines.flow.FlowCollector

class MarketCalculatorScrollDirCollector(private val downstream: FlowCollector<Int>) : FlowCollector<Any?> {
  override suspend fun emit(value: Any?): Unit {
    val (currentScrollDir, _) = value as Pair<Int, Int>
    downstream.emit(currentScrollDir)
  }
}
