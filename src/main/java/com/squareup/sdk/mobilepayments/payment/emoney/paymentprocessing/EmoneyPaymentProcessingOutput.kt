/*
 * Lists every outcome the emoney payment processing step can report, from progress and cancel
 * signals to error and completion results.
 */
package com.squareup.sdk.mobilepayments.payment.emoney.paymentprocessing

import com.squareup.protos.wire.connect.v2.common.Money
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering
import com.squareup.services.payment.PaymentService

/**
 * Sealed, so a when over it can cover all eight subtypes; the two objects carry no data.
 */
sealed class EmoneyPaymentProcessingOutput {
    data object Processing : EmoneyPaymentProcessingOutput()
    data object ReaderCancel : EmoneyPaymentProcessingOutput()
    data class MiryoStateChanged(val isInMiryo: Boolean) : EmoneyPaymentProcessingOutput()
    /**
     * Nullable, so a retry can be signalled without any earlier failed transaction.
     */
    data class RetryPaymentProcessing(val previousFailedTransactionId: String?) : EmoneyPaymentProcessingOutput()
    data class UserCanceledFatalError(val reason: PaymentEngineRendering.EmoneyFatalError.EmoneyFatalErrorReason) : EmoneyPaymentProcessingOutput()
    data class UserCanceledRetryableError(val reason: PaymentEngineRendering.EmoneyRetryableError.EmoneyRetryableErrorReason) : EmoneyPaymentProcessingOutput()
    /**
     * Only remainingBalance may be null here.
     */
    data class CompleteWithoutPaymentDetails(
        val paymentId: String,
        val remainingBalance: Money?,
        val paymentProposalResponse: PaymentService.PaymentProposalResponse
    ) : EmoneyPaymentProcessingOutput()
    data class Complete(val authResponse: PaymentService.AuthResponse.SuccessAuthResponse) : EmoneyPaymentProcessingOutput()
}
