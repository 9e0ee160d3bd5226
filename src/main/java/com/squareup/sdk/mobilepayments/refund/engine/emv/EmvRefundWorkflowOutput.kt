/*
 * Closed set of four results the EMV refund workflow reports: a destination id, a cancellation, a
 * fatal error or a detected swipe; because it is sealed, exhaustive when expressions must cover
 * each.
 */
package com.squareup.sdk.mobilepayments.refund.engine.emv

import com.squareup.cdx.payment.SwipeEvent
import com.squareup.sdk.mobilepayments.refund.engine.RefundEngineOutput
import com.squareup.sdk.mobilepayments.refund.engine.RefundFatalErrorReason

internal sealed class EmvRefundWorkflowOutput {
    data class EmvRefundDestinationId(val destinationId: String) : EmvRefundWorkflowOutput()
    data class EmvRefundCanceled(val reason: RefundEngineOutput.Result.Canceled.CanceledReason) : EmvRefundWorkflowOutput()
    data class EmvRefundFatalError(val reason: RefundFatalErrorReason) : EmvRefundWorkflowOutput()
    /**
     * Passes the swipe event on whole for the receiver to handle.
     */
    data class SwipePassthroughDetected(val successfulSwipe: SwipeEvent.SuccessfulSwipe) : EmvRefundWorkflowOutput()
}
