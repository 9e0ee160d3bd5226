/*
 * Maps the request inside an InEmvPayment render state to a PaymentState and stores it with
 * v2PaymentState.setPaymentState.
 */
package com.squareup.cdx.cardreaderpayments

import com.squareup.cdx.payment.EmvPaymentInteractionRequest
import com.squareup.cdx.payment.PaymentState

internal fun InteractionWorkflow.setRenderedPaymentState(renderState: InteractionState) {
  // Precondition: renderState must be InEmvPayment, or this cast throws; payment and PIN-only
  // requests are wrapped in their own states, while a VAS payment maps to a fixed state.
  v2PaymentState.setPaymentState(when ((renderState as InteractionState.Busy.InEmvPayment).interaction.request) {
    EmvPaymentInteractionRequest.NameOffDipInteraction -> PaymentState.InTransaction.NameOffDip
    is EmvPaymentInteractionRequest.PaymentInteraction -> PaymentState.InTransaction.Emv.EmvPayment(
      renderState.interaction.request as EmvPaymentInteractionRequest.PaymentInteraction
    )

    is EmvPaymentInteractionRequest.PinOnlyInteraction -> PaymentState.InTransaction.Emv.PinOnly(
      renderState.interaction.request as EmvPaymentInteractionRequest.PinOnlyInteraction
    )

    is EmvPaymentInteractionRequest.VasPaymentInteraction -> PaymentState.InTransaction.VasPayment
  })
}
