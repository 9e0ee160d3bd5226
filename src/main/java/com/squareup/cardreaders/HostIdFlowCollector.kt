/*
 * Forwards each saved reader's metadata host id downstream as a nullable byte, one emission per
 * reader.
 */
package com.squareup.cardreaders

import kotlinx.coroutines.flow.FlowCollector

internal class HostIdFlowCollector(
  private val downstream: FlowCollector<Byte?>
) : FlowCollector<SavedCardreader> {
  override suspend fun emit(value: SavedCardreader) {
    downstream.emit(value.metadata.hostId)
  }
}
