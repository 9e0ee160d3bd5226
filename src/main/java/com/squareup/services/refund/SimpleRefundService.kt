/*
 * Implements RefundService as a thin adapter over the Retrofit-backed ConnectV2RefundService, with
 * one instance per AppScope.
 */
package com.squareup.services.refund

import com.squareup.protos.connect.v2.RefundPaymentRequest
import com.squareup.protos.connect.v2.RefundPaymentResponse
import com.squareup.receiving.ReceivedResponse
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import io.reactivex.Single

@Inject
@SingleIn(AppScope::class)
class SimpleRefundService(private val service: ConnectV2RefundService) : RefundService {
  override fun createRefund(request: RefundPaymentRequest): Single<ReceivedResponse<RefundPaymentResponse>> {
    // Passes the request through unchanged, then wraps the call's result with receivedResponse()
    // to match the RefundService return type.
    return service.createRefund(request).receivedResponse()
  }

}
