/*
 * Models the result of fetching a payment proposal as a closed set of cases: a success carrying
 * the PaymentProposal, or one of five failure kinds, each holding a list of Error values. Callers
 * can branch over the cases with `when`, or just test isSuccess.
 */
package com.squareup.sdk.mobilepayments.services.payment

import com.squareup.protos.connect.v2.PaymentProposal
import com.squareup.protos.connect.v2.resources.Error

sealed class GetPaymentProposalResult {

    data class SuccessfulGetPaymentProposal(val paymentProposal: PaymentProposal): GetPaymentProposalResult()

    /**
     * Each subclass passes its list up as errors, so callers can read errors without checking the
     * failure kind.
     */
    sealed class PaymentProposalFailure(val errors: List<Error>) : GetPaymentProposalResult() {
        data class SdkInternalError(private val theErrors: List<Error>) : PaymentProposalFailure(theErrors)
        data class AuthenticationError(private val theErrors: List<Error>) : PaymentProposalFailure(theErrors)
        data class NetworkError(private val theErrors: List<Error>) : PaymentProposalFailure(theErrors)
        data class ServerError(private val theErrors: List<Error>) : PaymentProposalFailure(theErrors)
        data class NotFound(private val theErrors: List<Error>) : PaymentProposalFailure(theErrors)


    }

    fun isSuccess() = this is SuccessfulGetPaymentProposal
    /**
     * True for every PaymentProposalFailure, since success is the only other case.
     */
    fun isError() = !isSuccess()

}
