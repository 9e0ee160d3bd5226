/*
 * Wraps the SimplifiedAnimatingPaymentPromptService Display RPC as a streaming call on the shared
 * GrpcClient, with generated adapters converting each message to and from protobuf bytes.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.GrpcClient
import com.squareup.wire.GrpcMethod
import com.squareup.wire.GrpcStreamingCall

public class GrpcSimplifiedAnimatingPaymentPromptServiceClient(
  private val client: GrpcClient
) : SimplifiedAnimatingPaymentPromptServiceClient {
  /**
   * The path is split onto its own line only for length; it must still match the server's service
   * and method route exactly, and each invocation yields a fresh call.
   */
  public override fun Display(): GrpcStreamingCall<SimplifiedAnimatingPaymentPromptDisplayRequest, SimplifiedAnimatingPaymentPromptDisplayResponse> =
      client.newStreamingCall(
    GrpcMethod(
      path =
          "/com.squareup.x2.bran.api.SimplifiedAnimatingPaymentPromptService/Display",
      requestAdapter = SimplifiedAnimatingPaymentPromptDisplayRequest.ADAPTER,
      responseAdapter = SimplifiedAnimatingPaymentPromptDisplayResponse.ADAPTER,
    )
  )
}
