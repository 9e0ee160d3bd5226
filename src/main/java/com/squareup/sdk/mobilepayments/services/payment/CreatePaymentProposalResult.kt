/*
 * Models the outcome of creating a payment proposal as a sealed hierarchy. There is one success
 * case wrapping the service response, and a nested sealed family of failure kinds that each carry
 * the returned error list.
 */
package com.squareup.sdk.mobilepayments.services.payment

import com.squareup.protos.connect.v2.PaymentProposal
import com.squareup.protos.connect.v2.resources.Error
import com.squareup.services.payment.PaymentService

sealed class CreatePaymentProposalResult {
    val isSuccess get() = this is SuccessfulPaymentProposal
    /**
     * The two flags are exact complements, so every failure subtype reports isError.
     */
    val isError get() = !isSuccess

    data class SuccessfulPaymentProposal(
        val paymentProposalResponse: PaymentService.PaymentProposalResponse
    ) : CreatePaymentProposalResult() {
        /**
         * A success built from a response without a proposal throws at construction, because of
         * the non-null assertion.
         */
        val paymentProposal: PaymentProposal = paymentProposalResponse.paymentProposal!!
    }

    sealed class PaymentProposalFailure(val errors: List<Error>) : CreatePaymentProposalResult() {
        data class ServerError(private val theErrors: List<Error>) : PaymentProposalFailure(theErrors)
        data class NetworkError(private val theErrors: List<Error>) : PaymentProposalFailure(theErrors)
        data class BadRequestError(private val theErrors: List<Error>) : PaymentProposalFailure(theErrors)
        data class AuthenticationError(private val theErrors: List<Error>) : PaymentProposalFailure(theErrors)
        data class SdkInternalError(private val theErrors: List<Error>) : PaymentProposalFailure(theErrors)
    }
}
