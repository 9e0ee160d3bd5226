/*
 * Pairs a payment id with EMV data bytes, which may be null.
 */
package com.squareup.sdk.mobilepayments.services.payment

internal data class CompletePaymentParameters(
    val payment_id: String,
    val emv_data: List<Byte>?
)
