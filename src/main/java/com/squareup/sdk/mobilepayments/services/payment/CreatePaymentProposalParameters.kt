package com.squareup.sdk.mobilepayments.services.payment

import android.location.Location

/**
 * Internal representation of create payment proposal parameters.
 */
internal data class CreatePaymentProposalParameters(
    val paymentParameters: InternalPaymentParameters,
    val paymentAttribution: PaymentAttribution,
    val location: Location?,
    val idempotencyKey: String,
)
