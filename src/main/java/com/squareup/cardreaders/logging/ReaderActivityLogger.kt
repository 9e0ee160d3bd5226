/*
 * Declares a logger with three calls. One logs reader messages by connection id, and the other two
 * log payment interaction events and actions, each tagged with a caller string.
 */
package com.squareup.cardreaders.logging

import com.squareup.cardreader.ReaderMessage
import com.squareup.cardreaders.CardreaderConnectionId
import com.squareup.cdx.payment.InteractionActionApi
import com.squareup.cdx.payment.InteractionEventApi

interface ReaderActivityLogger {
  fun logReaderMessage(readerId: CardreaderConnectionId, message: ReaderMessage)

  fun logPaymentInteractionEvent(
    event: InteractionEventApi,
    caller: String,
  )

  fun logPaymentInteractionAction(
    event: InteractionActionApi,
    caller: String,
  )
}
