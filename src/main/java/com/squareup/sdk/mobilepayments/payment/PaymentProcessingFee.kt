package com.squareup.sdk.mobilepayments.payment

import java.util.Date

/** A fee the server charged on a payment (public API). */
data class PaymentProcessingFee(
  val effectiveAt: Date,
  val type: Type,
  val amountMoney: Money,
) {
  /**
   * Whether a fee is the first charge or a later change to it.
   */
  enum class Type { INITIAL, ADJUSTMENT }
}
