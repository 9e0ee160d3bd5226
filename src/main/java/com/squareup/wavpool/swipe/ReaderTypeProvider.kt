package com.squareup.wavpool.swipe

import com.squareup.protos.client.bills.CardData

/** The type of the reader that a swipe came from, as known so far. */
interface ReaderTypeProvider {
  /**
   * Can change as the reader is identified, so read it when needed.
   */
  val readerType: CardData.ReaderType
}
