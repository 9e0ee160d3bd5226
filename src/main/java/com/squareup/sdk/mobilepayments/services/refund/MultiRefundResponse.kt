package com.squareup.sdk.mobilepayments.services.refund

import com.squareup.protos.connect.v2.RefundPaymentResponse
import com.squareup.protos.connect.v2.resources.Error

/**
 * refunds is keyed by String; overallErrors holds errors not tied to a single refund.
 */
data class MultiRefundResponse(
  val overallErrors: List<Error>,
  val refunds: Map<String, RefundPaymentResponse>,
  // can be used to return arbitrary additional details about the result.
  val additionalDetails: Any?,
)
