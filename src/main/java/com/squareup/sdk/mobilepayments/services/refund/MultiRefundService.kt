/*
 * Contract for refunding several payments in one call, passing additionalDetails through and
 * emitting one wrapped MultiRefundResponse.
 */
package com.squareup.sdk.mobilepayments.services.refund

import com.squareup.protos.connect.v2.RefundPaymentRequest
import com.squareup.receiving.ReceivedResponse
import io.reactivex.Single

interface MultiRefundService {
  fun createMultiRefund(
    refundPaymentRequests: List<RefundPaymentRequest>,
    additionalDetails: Any?
  ): @JvmSuppressWildcards Single<ReceivedResponse<MultiRefundResponse>>
}
