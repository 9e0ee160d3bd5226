/*
 * Links the PickPaymentOptionService Display RPC to a GrpcClient and hands back a bidirectional
 * streaming call with typed request and response messages.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.GrpcClient
import com.squareup.wire.GrpcMethod
import com.squareup.wire.GrpcStreamingCall

public class GrpcPickPaymentOptionServiceClient(
  private val client: GrpcClient
) : PickPaymentOptionServiceClient {
  /**
   * A fresh call is produced each time; the path must name the server's service and method
   * exactly.
   */
  public override fun Display(): GrpcStreamingCall<PickPaymentOptionDisplayRequest, PickPaymentOptionDisplayResponse> =
      client.newStreamingCall(
    GrpcMethod(
      path = "/com.squareup.x2.bran.api.PickPaymentOptionService/Display",
      requestAdapter = PickPaymentOptionDisplayRequest.ADAPTER,
      responseAdapter = PickPaymentOptionDisplayResponse.ADAPTER,
    )
  )
}
