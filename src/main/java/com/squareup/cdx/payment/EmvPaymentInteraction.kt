package com.squareup.cdx.payment

import com.squareup.cardreaders.Cardreader
import io.reactivex.Observable

/** An EMV payment on a reader: the caller sends actions and observes the reader's events. */
interface EmvPaymentInteraction {
  /**
   * This is a var, so the reader can be set or cleared after the interaction is created.
   */
  var activeReader: Cardreader?
  val events: Observable<PaymentInteractionEvent>

  fun sendAction(action: EmvPaymentInteractionAction)
}
