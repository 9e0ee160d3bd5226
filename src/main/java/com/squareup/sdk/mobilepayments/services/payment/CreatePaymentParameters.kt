/*
 * Groups every input for creating a payment into one immutable value, with nested options that
 * record whether an EMV reader is present and which fallback kind applies.
 */
package com.squareup.sdk.mobilepayments.services.payment

import android.location.Location

internal data class CreatePaymentParameters(
    val offline: Boolean,
    val paymentParameters: InternalPaymentParameters,
    val paymentAttribution: PaymentAttribution,
    val cardPresentOptions: CardPresentOptions,
    val sourceData: PaymentSourceData,
    val location: Location?,
    val idempotencyKey: String,
    val applicationId: String?
) {

    /**
     * The hardware serial number is optional and is null when the caller omits it.
     */
    data class CardPresentOptions(
        val isEmvReaderPresent: Boolean,
        val fallbackType: FallbackType,
        val hardwareSerialNumber: String? = null
    )

    enum class FallbackType {
        NONE, TECHNICAL, SCHEME;
    }

}
