package com.squareup.cardreaders

import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.wavpool.swipe.ReaderTypeProvider

/**
 * Creates a new [BackendWorkflow] for a Cardreader based on the type needed for the connection.
 */
interface BackendFactory {

  /**
   * Each call returns a new workflow; the parameters supply the messenger, connection id, reader
   * type and init settings for that one connection.
   */
  fun create(
    readerMessenger: SingleCardreaderMessenger,
    cardreaderConnectionId: CardreaderConnectionId,
    readerTypeProvider: ReaderTypeProvider,
    initParameters: CardreaderInitParameters
  ): BackendWorkflow
}
