/*
 * Messages one card reader: submit suspends until it returns an output, send returns nothing, and
 * responses streams outputs.
 */
package com.squareup.cardreader

import com.squareup.cardreaders.CardreaderConnectionId
import io.reactivex.Observable

interface SingleCardreaderMessenger {
  suspend fun submit(message: ReaderMessage.ReaderInput): ReaderMessage.ReaderOutput
  fun send(message: ReaderMessage.ReaderInput)
  val responses: Observable<ReaderMessage.ReaderOutput>
  fun connectionId(): CardreaderConnectionId
}
