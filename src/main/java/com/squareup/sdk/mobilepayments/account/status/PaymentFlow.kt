package com.squareup.sdk.mobilepayments.account.status

/**
 * Non-null Booleans with no defaults: every flag must be given.
 */
internal data class PaymentFlow(
  val can_play_mastercard_emv_tones: Boolean,
  val emv_store_and_forward: Boolean,
)
