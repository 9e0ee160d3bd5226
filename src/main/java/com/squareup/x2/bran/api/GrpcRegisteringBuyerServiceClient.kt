/*
 * Presents the RegisteringBuyerService Display RPC as a Wire streaming call on a shared
 * GrpcClient, with typed request and response messages.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.GrpcClient
import com.squareup.wire.GrpcMethod
import com.squareup.wire.GrpcStreamingCall

public class GrpcRegisteringBuyerServiceClient(
  private val client: GrpcClient
) : RegisteringBuyerServiceClient {
  /**
   * Each invocation makes a fresh, lazily started call; the adapters must match the messages
   * defined for this path.
   */
  public override fun Display(): GrpcStreamingCall<RegisteringBuyerDisplayRequest, RegisteringBuyerDisplayResponse> =
      client.newStreamingCall(
    GrpcMethod(
      path = "/com.squareup.x2.bran.api.RegisteringBuyerService/Display",
      requestAdapter = RegisteringBuyerDisplayRequest.ADAPTER,
      responseAdapter = RegisteringBuyerDisplayResponse.ADAPTER,
    )
  )
}
