package com.squareup.cardreaders

import com.squareup.cardreader.PowerFeatureMessage

import kotlinx.coroutines.flow.FlowCollector

/**
 * Sends each emitted flag to the reader as a reduced charging mode configuration.
 */
internal class ReducedChargingModeCollector(
  private val renderState: ReaderState
) : FlowCollector<Boolean> {
  /**
   * The cast throws ClassCastException unless the state is SmartReaderInitialized, so this
   * collector only suits smart readers.
   */
  override suspend fun emit(reduced: Boolean) {
    (renderState as ReaderState.ReaderInitialized.SmartReaderInitialized)
        .readerMessenger
        .send(PowerFeatureMessage.ConfigureReducedChargingMode(reduced))
  }
}
