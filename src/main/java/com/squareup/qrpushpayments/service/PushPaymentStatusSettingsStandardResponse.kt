package com.squareup.qrpushpayments.service

import com.squareup.protos.clientnotifier.service.PushPaymentStatusSettingsResponse
import com.squareup.server.StandardResponse

/** How to poll for push payment statuses; every response the server returns is taken. */
class PushPaymentStatusSettingsStandardResponse(
  factory: Factory<PushPaymentStatusSettingsResponse>,
) : StandardResponse<PushPaymentStatusSettingsResponse>(factory) {
  /**
   * Always true, so this check never treats a parsed settings response as a failure.
   */
  override fun isSuccessful(response: PushPaymentStatusSettingsResponse): Boolean = true
}
