package com.squareup.cardreaders

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Filters the upstream flow down to its `false` values.
 */
class BleConnectorRenderFilter(
  private val upstream: Flow<Boolean>,
) : Flow<Boolean> {
  /**
   * Collection suspends until the upstream flow completes, and every value passes through a fresh
   * filtering collector.
   */
  override suspend fun collect(collector: FlowCollector<Boolean>) {
    upstream.collect(BleConnectorRenderFilterCollector(collector))
  }
}
