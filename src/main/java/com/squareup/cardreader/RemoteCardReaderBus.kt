package com.squareup.cardreader

import com.squareup.cardreader.protos.ReaderProtos.SendMessageToReader

/**
 * Carries card reader commands to a reader attached to another device.
 */
interface RemoteCardReaderBus {
  /**
   * Sends one command proto to the remote reader and returns nothing.
   */
  fun sendMessageToReader(message: SendMessageToReader)
}
