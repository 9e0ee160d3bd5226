/*
 * Maps an upstream of scroll pairs to their scroll directions by collecting upstream through a
 * MarketCalculatorScrollDirCollector that wraps the downstream collector.
 */
package com.squareup.ui.market.components

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MarketCalculatorScrollDirFlow(private val upstream: Flow<Any?>) : Flow<Int> {
  override suspend fun collect(collector: FlowCollector<Int>): Unit {
    upstream.collect(MarketCalculatorScrollDirCollector(collector))
  }
}
