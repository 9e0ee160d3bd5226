package com.squareup.services.refund

import com.squareup.protos.connect.v2.RefundPaymentRequest
import com.squareup.protos.connect.v2.RefundPaymentResponse
import com.squareup.receiving.ReceivedResponse
import io.reactivex.Single

/** Refunds payments. */
interface RefundService {
  /**
   * A ReceivedResponse comes back, and the caller tells success from failure.
   */
  fun createRefund(request: RefundPaymentRequest): Single<ReceivedResponse<RefundPaymentResponse>>
}
