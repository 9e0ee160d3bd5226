/*
 * Turns the PickApplicationService Display RPC into a Wire streaming call, so requests and
 * responses can flow in both directions over one stream.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.GrpcClient
import com.squareup.wire.GrpcMethod
import com.squareup.wire.GrpcStreamingCall

public class GrpcPickApplicationServiceClient(
  private val client: GrpcClient
) : PickApplicationServiceClient {
  /**
   * The request and response adapters must pair with this path; mismatched adapters would misread
   * the bytes on the wire.
   */
  public override fun Display(): GrpcStreamingCall<PickApplicationDisplayRequest, PickApplicationDisplayResponse> =
      client.newStreamingCall(
    GrpcMethod(
      path = "/com.squareup.x2.bran.api.PickApplicationService/Display",
      requestAdapter = PickApplicationDisplayRequest.ADAPTER,
      responseAdapter = PickApplicationDisplayResponse.ADAPTER,
    )
  )
}
