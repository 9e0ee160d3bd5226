/*
 * Groups a customer's stored-value wallet ids with the preauthorization idempotency key.
 */
package com.squareup.sdk.mobilepayments.services.payment

data class StoredValuePaymentData(
  val customerId: String,
  val walletIds: List<String>,
  val preauthIdempotencyKey: String,
)
