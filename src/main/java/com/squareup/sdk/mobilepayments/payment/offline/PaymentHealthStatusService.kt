/*
 * Retrofit GET for the payments health check, whose response body carries a single payment_ok
 * flag.
 */
package com.squareup.sdk.mobilepayments.payment.offline

import com.squareup.server.AcceptedResponse

import retrofit2.http.GET

interface PaymentHealthStatusService {
  /**
   * Fetches payment processing status.
   */
  @GET("/v2/payments/healthcheck-tbd")
  fun checkPaymentEndpointStatus(): AcceptedResponse<PaymentHealthStatus>

  data class PaymentHealthStatus(val payment_ok: Boolean)
}
