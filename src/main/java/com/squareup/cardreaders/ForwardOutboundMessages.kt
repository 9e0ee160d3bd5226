package com.squareup.cardreaders

/**
 * Sends every outbound message to the reader. Never returns, as the shared flow does not complete.
 */
internal suspend fun forwardOutboundMessages(renderState: ReaderState) {
  // Throws ClassCastException before collecting if the reader is not a smart reader.
  val readerState =
      renderState as ReaderState.ReaderInitialized.SmartReaderInitialized
  readerState.outboundMessages
      .collect(OutboundMessageCollector(renderState))
}
