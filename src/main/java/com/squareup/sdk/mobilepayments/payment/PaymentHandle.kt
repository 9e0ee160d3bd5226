package com.squareup.sdk.mobilepayments.payment

/** The payment in progress (public API). */
interface PaymentHandle {
  val paymentParameters: PaymentParameters?
  val totalMoneyWithProposedCardSurcharge: Money?
  val additionalPaymentMethods: List<AdditionalPaymentMethod>

  fun findMethod(type: AdditionalPaymentMethod.Type): AdditionalPaymentMethod?

  fun cancel(): CancelResult

  /**
   * NOT_CANCELABLE means a payment is running but can no longer be stopped.
   */
  enum class CancelResult { CANCELED, NOT_CANCELABLE, NO_PAYMENT_IN_PROGRESS }
}
