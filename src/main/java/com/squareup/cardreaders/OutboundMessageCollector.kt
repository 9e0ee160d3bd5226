/*
 * Sends each collected ReaderInput to the reader through the messenger of the state it holds.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.ReaderMessage

import kotlinx.coroutines.flow.FlowCollector

internal class OutboundMessageCollector(
  private val renderState: ReaderState
) : FlowCollector<ReaderMessage.ReaderInput> {
  /**
   * The cast is made for each message and throws unless the state is SmartReaderInitialized.
   */
  override suspend fun emit(value: ReaderMessage.ReaderInput) {
    (renderState as ReaderState.ReaderInitialized.SmartReaderInitialized)
        .readerMessenger
        .send(value)
  }
}
