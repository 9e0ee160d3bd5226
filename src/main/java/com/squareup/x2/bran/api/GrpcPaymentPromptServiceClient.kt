/*
 * Presents the PaymentPromptService Display RPC as a Wire streaming call on the shared GrpcClient,
 * which is the only state this class keeps.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.GrpcClient
import com.squareup.wire.GrpcMethod
import com.squareup.wire.GrpcStreamingCall

public class GrpcPaymentPromptServiceClient(
  private val client: GrpcClient
) : PaymentPromptServiceClient {
  /**
   * The path string has to match the server's service and method route exactly, or the call fails.
   */
  public override fun Display(): GrpcStreamingCall<PaymentPromptDisplayRequest, PaymentPromptDisplayResponse> =
      client.newStreamingCall(
    GrpcMethod(
      path = "/com.squareup.x2.bran.api.PaymentPromptService/Display",
      requestAdapter = PaymentPromptDisplayRequest.ADAPTER,
      responseAdapter = PaymentPromptDisplayResponse.ADAPTER,
    )
  )
}
