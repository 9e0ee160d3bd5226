/*
 * Picks one reader out of each saved reader list emitted upstream and forwards it, or null.
 */
package com.squareup.cardreaders

import kotlinx.coroutines.flow.FlowCollector

internal class CardreaderByIdFlowCollector(
  private val downstream: FlowCollector<SavedCardreader?>,
  private val identifier: CardreaderIdentifier.BleCardreaderIdentifier
) : FlowCollector<SavedCardreaders> {
  override suspend fun emit(value: SavedCardreaders) {
    // When several entries share the identifier, firstOrNull picks the earliest one.
    downstream.emit(value.cardreaders.firstOrNull { it.identifier == identifier })
  }
}
