package com.squareup.cdx.cardreaderpayments

import com.squareup.cdx.payment.PaymentInteractionEvent

/**
 * Workflow OUTPUT.
 */
data class EmvCardreaderPaymentOutput(
  val event: PaymentInteractionEvent,
)
