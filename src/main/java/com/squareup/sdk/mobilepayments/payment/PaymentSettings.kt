package com.squareup.sdk.mobilepayments.payment

/** Whether offline payments are allowed, and their limits (public API). */
data class PaymentSettings(
  val isOfflineProcessingAllowed: Boolean,
  val paymentLimit: Money?,
  val totalStoredPaymentsLimit: Money?,
)
