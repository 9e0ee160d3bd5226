package com.squareup.sdk.mobilepayments.payment

/** What to charge, and how (public API). [delayDuration] is in milliseconds. */
data class PaymentParameters(
  val amountMoney: Money,
  val paymentAttemptId: String,
  val processingMode: ProcessingMode = ProcessingMode.ONLINE_ONLY,
  val tipMoney: Money? = null,
  val appFeeMoney: Money? = null,
  val allowCardSurcharge: Boolean = false,
  val acceptPartialAuthorization: Boolean = false,
  val autocomplete: Boolean = true,
  val delayDuration: Long? = null,
  val delayAction: DelayAction? = null,
  val orderId: String? = null,
  val customerId: String? = null,
  val locationId: String? = null,
  val teamMemberId: String? = null,
  val referenceId: String? = null,
  val note: String? = null,
  val statementDescription: String? = null,
) {
  /** What the server does with a delayed payment that is not completed in time. */
  enum class DelayAction { CANCEL, COMPLETE }
}
