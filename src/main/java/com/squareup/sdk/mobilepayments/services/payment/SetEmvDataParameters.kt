/*
 * Pairs a payment id with raw EMV bytes for one payment.
 */
package com.squareup.sdk.mobilepayments.services.payment

data class SetEmvDataParameters(
    val payment_id: String,
    val emv_data: ByteArray,
)
