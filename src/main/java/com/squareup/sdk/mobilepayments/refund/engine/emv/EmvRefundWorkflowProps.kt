/*
 * Input to the EMV refund workflow: the refund parameters plus an EBT eligibility flag.
 */
package com.squareup.sdk.mobilepayments.refund.engine.emv

import com.squareup.sdk.mobilepayments.refund.engine.RefundParameters

data class EmvRefundWorkflowProps(
    val refundParameters: RefundParameters,
    val isEligibleForEbt: Boolean,
)
