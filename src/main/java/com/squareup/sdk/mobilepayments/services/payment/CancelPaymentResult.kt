/*
 * Models the outcome of cancelling a payment as a sealed hierarchy: either a success carrying the
 * Connect Payment, or one of five failure kinds, each carrying a list of Error. Callers can branch
 * with an exhaustive when, or just check isSuccess and isError.
 */
package com.squareup.sdk.mobilepayments.services.payment

import com.squareup.protos.connect.v2.Payment
import com.squareup.protos.connect.v2.resources.Error

sealed class CancelPaymentResult {
    sealed class CancelPaymentFailure(val errors: List<Error>) : CancelPaymentResult() {
        /**
         * Each failure subclass passes its private list up to the shared public errors property,
         * so callers can read errors without knowing the subtype.
         */
        data class AuthenticationError(private val theErrors: List<Error>) :
            CancelPaymentFailure(theErrors)

        data class NetworkError(private val theErrors: List<Error>) :
            CancelPaymentFailure(theErrors)

        data class ServerError(private val theErrors: List<Error>) :
            CancelPaymentFailure(theErrors)

        data class SdkInternalError(private val theErrors: List<Error>) :
            CancelPaymentFailure(theErrors)

        data class PaymentAccountAuthorizationFailure(private val theErrors: List<Error>) :
            CancelPaymentFailure(theErrors)
    }

    data class SuccessfulCancelPayment(val connectPayment: Payment) : CancelPaymentResult()

    val isSuccess get() = this is SuccessfulCancelPayment
    val isError get() = !isSuccess
}
