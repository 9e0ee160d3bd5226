/*
 * Defines a closed set of outcome values covering balance checks, payment processing progress and
 * results, cancellations, a boolean state change and a reader-readiness error. Outcomes that need
 * no data are data objects, and the others are data classes carrying the auth response, failure,
 * reason or readiness details.
 */
package com.squareup.sdk.mobilepayments.payment.emoney

import com.squareup.cardreaders.Readiness
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentProposalResult
import com.squareup.services.payment.PaymentService

/**
 * Sealed, so an exhaustive `when` over these outcomes must handle every case, and adding a new
 * case breaks any such `when` until it is handled.
 */
internal sealed class EmoneyWorkflowOutput {
    data object CheckBalanceComplete : EmoneyWorkflowOutput()
    data object CheckBalanceCancel : EmoneyWorkflowOutput()

    data object PaymentProcessingStarted : EmoneyWorkflowOutput()

    data class PaymentProcessingComplete(
        val authResponse: PaymentService.AuthResponse.SuccessAuthResponse
    ) : EmoneyWorkflowOutput()

    data class PaymentProcessingFailure(
        val failure: CreatePaymentProposalResult.PaymentProposalFailure
    ) : EmoneyWorkflowOutput()

    /**
     * Both user-canceled cases keep the whole proposal response alongside the reason, whereas
     * PaymentProcessingComplete keeps only the success auth response.
     */
    data class PaymentProcessingUserCanceledRetryableError(
        val reason: PaymentEngineRendering.EmoneyRetryableError.EmoneyRetryableErrorReason,
        val authResponse: PaymentService.PaymentProposalResponse
    ) : EmoneyWorkflowOutput()

    data class PaymentProcessingUserCanceledFatalError(
        val reason: PaymentEngineRendering.EmoneyFatalError.EmoneyFatalErrorReason,
        val authResponse: PaymentService.PaymentProposalResponse
    ) : EmoneyWorkflowOutput()

    data object PaymentProcessingReaderCancel : EmoneyWorkflowOutput()

    data class MiryoStateChanged(
        val isInMiryo: Boolean
    ) : EmoneyWorkflowOutput()

    /**
     * Nested sealed type, so a single branch on PaymentInteractionError matches
     * ReaderBecameUnavailableForTmn and any later subtype.
     */
    sealed class PaymentInteractionError : EmoneyWorkflowOutput() {
        data class ReaderBecameUnavailableForTmn(
            val reason: Readiness.NotReady
        ) : PaymentInteractionError()
    }

    data object ResetPaymentProposalIdempotencyKey : EmoneyWorkflowOutput()
}
