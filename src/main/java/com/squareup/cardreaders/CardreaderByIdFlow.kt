/*
 * Maps a flow of saved reader lists to the reader whose BLE identifier matches, or null when
 * absent, by collecting upstream through CardreaderByIdFlowCollector.
 */
package com.squareup.cardreaders

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class CardreaderByIdFlow(
  private val upstream: Flow<SavedCardreaders>,
  private val identifier: CardreaderIdentifier.BleCardreaderIdentifier
) : Flow<SavedCardreader?> {
  override suspend fun collect(collector: FlowCollector<SavedCardreader?>) {
    upstream.collect(
      CardreaderByIdFlowCollector(
        collector,
        identifier
      )
    )
  }
}
