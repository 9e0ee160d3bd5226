package com.squareup.cardreader

import io.reactivex.Observable

interface RemoteCardreaderMessenger {
  val connected: Observable<Boolean>
  val readerInputs: Observable<ReaderPayload<ReaderMessage.ReaderInput>>
  /**
   * Nullable and mutable, so the sender can be set or cleared after construction.
   */
  var posSender: SendsToPos<ReaderMessage.ReaderOutput>?
  fun onConnected()
  fun onDisconnected()
  fun sendReaderInput(readerInput: ReaderPayload<ReaderMessage.ReaderInput>)
  fun handleReaderOutput(readerOutput: ReaderPayload<ReaderMessage.ReaderOutput>)
}
