package com.squareup.sdk.mobilepayments.payment

/** What the buyer handed over for a cash payment, and the change given back (public API). */
data class CashPaymentDetails(
  val buyerSuppliedMoney: Money,
  val changeBackMoney: Money,
)
