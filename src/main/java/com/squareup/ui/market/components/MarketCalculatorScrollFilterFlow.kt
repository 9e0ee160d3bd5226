/*
 * Keeps only scroll pairs whose direction is non-zero and whose max value is not Int.MAX_VALUE, by
 * collecting upstream through MarketCalculatorScrollFilterCollector.
 */
package com.squareup.ui.market.components

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MarketCalculatorScrollFilterFlow(private val upstream: Flow<Any?>) : Flow<Pair<Int, Int>> {
  override suspend fun collect(collector: FlowCollector<Pair<Int, Int>>): Unit {
    upstream.collect(MarketCalculatorScrollFilterCollector(collector))
  }
}
