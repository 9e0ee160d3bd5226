package com.squareup.cardreaders

import kotlinx.coroutines.flow.FlowCollector

class BleConnectorRenderFilterCollector(
  private val downstream: FlowCollector<Boolean>,
) : FlowCollector<Boolean> {
  /**
   * Only passes `false` values on to the downstream collector.
   */
  override suspend fun emit(value: Boolean) {
    // True values are dropped here, so the downstream collector sees each false emission in
    // upstream order and nothing else.
    if (!value) {
      downstream.emit(value)
    }
  }
}
