package com.squareup.sdk.mobilepayments.account.status

/** Whether the merchant may take card payments, and the currency of the account. */
data class TransactionLimits(
  val cardProcessing: Boolean,
  val currencyCode: String,
)
