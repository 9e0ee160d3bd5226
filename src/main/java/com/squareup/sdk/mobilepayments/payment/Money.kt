package com.squareup.sdk.mobilepayments.payment

/** An amount in the smallest unit of its currency (public API). */
data class Money(
  val amount: Long,
  val currencyCode: CurrencyCode,
)
