package com.squareup.cdx.payment

import com.squareup.cardreaders.Cardreader
import io.reactivex.Observable

/** A TMN (e-money) payment on a reader: the caller sends actions and observes the reader's events. */
interface TmnPaymentInteraction {
  var activeReader: Cardreader?
  val events: Observable<TmnPaymentInteractionEvent>

  /**
   * The only actions accepted are TMN ones, starting in Miryo and cancelling.
   */
  fun sendAction(action: TmnPaymentInteractionAction)
}
