/*
 * Tracks the kind of card-reader payment work in progress: Idle when there is none, otherwise one
 * InTransaction subtype. The two Emv cases also carry the interaction request that started them.
 */
package com.squareup.cdx.payment

import com.squareup.cdx.payment.EmvPaymentInteractionRequest.PaymentInteraction
import com.squareup.cdx.payment.EmvPaymentInteractionRequest.PinOnlyInteraction

sealed class PaymentState {

  /** No payment in flight. */
  data object Idle : PaymentState()

  /**
   * A single check for InTransaction matches the in-flight states nested below without naming each
   * one.
   */
  sealed class InTransaction : PaymentState() {

    data object Record : InTransaction()

    sealed class Emv : InTransaction() {
      data class PinOnly(val request: PinOnlyInteraction) : Emv()

      data class EmvPayment(val request: PaymentInteraction) : Emv()
    }

    data object NameOffDip : InTransaction()

    data object VasPayment : InTransaction()

    data object TmnPayment : InTransaction()

    data object AppleVas : InTransaction()

    data object ReadNfcPayload : InTransaction()

    data object Hce : InTransaction()
  }
}
