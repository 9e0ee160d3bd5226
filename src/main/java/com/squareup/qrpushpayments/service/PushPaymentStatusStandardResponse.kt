package com.squareup.qrpushpayments.service

import com.squareup.protos.clientnotifier.service.PushPaymentStatusResponse
import com.squareup.server.StandardResponse

/** The payment status of a push payment; every response the server returns is taken. */
class PushPaymentStatusStandardResponse(
  factory: Factory<PushPaymentStatusResponse>,
) : StandardResponse<PushPaymentStatusResponse>(factory) {
  /**
   * Always true, so this check never treats a parsed status response as a failure.
   */
  override fun isSuccessful(response: PushPaymentStatusResponse): Boolean = true
}
