/*
 * Binds one CardreaderConnectionId to a shared CardreaderMessenger, so callers can send and submit
 * inputs without building ReaderPayload themselves.
 */
package com.squareup.cardreader

import com.squareup.cardreaders.CardreaderConnectionId
import io.reactivex.Observable

class RealSingleCardreaderMessenger(
  private val connectionId: CardreaderConnectionId,
  private val readerMessenger: CardreaderMessenger
) : SingleCardreaderMessenger {
  override fun send(message: ReaderMessage.ReaderInput) {
    readerMessenger.send(ReaderPayload(connectionId, message))
  }

  override fun connectionId(): CardreaderConnectionId {
    return connectionId
  }

  /**
   * Taken once at construction from the shared messenger for this connection id, not on each
   * access.
   */
  override val responses: Observable<ReaderMessage.ReaderOutput> = readerMessenger.responses(connectionId)

  /**
   * Unlike send, this suspends until the shared messenger returns an output for the payload.
   */
  override suspend fun submit(message: ReaderMessage.ReaderInput): ReaderMessage.ReaderOutput {
    return readerMessenger.submit(ReaderPayload(connectionId, message))
  }
}
