/*
 * Models every result a miryo flow can report as one sealed type, so a `when` over it can be
 * checked as exhaustive. Some results carry a terminal display request, others an error reason,
 * and the rest carry no data.
 */
package com.squareup.sdk.mobilepayments.payment.emoney.miryo

import com.squareup.cdx.payment.TmnPaymentInteractionEvent
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering

/**
 * Outputs of the e-money miryo flow.
 */
internal sealed class EmoneyMiryoOutput {
    /**
     * Has the same payload as MoneyMoved, so only the type tells the two outcomes apart.
     */
    data class NoMoneyMoved(
        val tmnDisplayRequest: TmnPaymentInteractionEvent.Request.DisplayRequest,
    ) : EmoneyMiryoOutput()

    data class MoneyMoved(
        val tmnDisplayRequest: TmnPaymentInteractionEvent.Request.DisplayRequest,
    ) : EmoneyMiryoOutput()

    data object Cancel : EmoneyMiryoOutput()

    data class CancelMiryoAfterRetryableError(
        val reason: PaymentEngineRendering.EmoneyRetryableError.EmoneyRetryableErrorReason
    ) : EmoneyMiryoOutput()

    data class CancelMiryoAfterFatalError(
        val reason: PaymentEngineRendering.EmoneyFatalError.EmoneyFatalErrorReason
    ) : EmoneyMiryoOutput()

    data object StartMiryoOnReader : EmoneyMiryoOutput()

    data object Restart : EmoneyMiryoOutput()
}
