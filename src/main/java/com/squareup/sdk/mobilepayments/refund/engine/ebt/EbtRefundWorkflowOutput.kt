/*
 * Holds the three results the EBT refund workflow reports to its parent: cancellation, a fatal
 * error with its reason, or the refund destination id.
 */
package com.squareup.sdk.mobilepayments.refund.engine.ebt

import com.squareup.sdk.mobilepayments.refund.engine.RefundFatalErrorReason

internal sealed class EbtRefundWorkflowOutput {
  data object EbtRefundCanceled : EbtRefundWorkflowOutput()

  data class EbtRefundFatalError(val reason: RefundFatalErrorReason) : EbtRefundWorkflowOutput()

  data class EbtRefundDestinationId(val destinationId: String) : EbtRefundWorkflowOutput()
}
