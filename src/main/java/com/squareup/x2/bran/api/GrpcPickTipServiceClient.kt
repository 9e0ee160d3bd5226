/*
 * Wraps the PickTipService Display RPC as a Wire streaming call, and the only state it keeps is
 * the GrpcClient.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.GrpcClient
import com.squareup.wire.GrpcMethod
import com.squareup.wire.GrpcStreamingCall

public class GrpcPickTipServiceClient(
  private val client: GrpcClient
) : PickTipServiceClient {
  /**
   * Each call is independent, and its route string must match the server's exactly.
   */
  public override fun Display(): GrpcStreamingCall<PickTipDisplayRequest, PickTipDisplayResponse> =
      client.newStreamingCall(
    GrpcMethod(
      path = "/com.squareup.x2.bran.api.PickTipService/Display",
      requestAdapter = PickTipDisplayRequest.ADAPTER,
      responseAdapter = PickTipDisplayResponse.ADAPTER,
    )
  )
}
