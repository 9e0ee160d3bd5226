/*
 * Maps a flow of saved readers to their host ids through HostIdFlowCollector, emitting once per
 * reader.
 */
package com.squareup.cardreaders

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class HostIdFlow(
  private val upstream: Flow<SavedCardreader>
) : Flow<Byte?> {
  override suspend fun collect(collector: FlowCollector<Byte?>) {
    upstream.collect(
      HostIdFlowCollector(
        collector
      )
    )
  }
}
