/*
 * Connects the PartialAuthService Display RPC to the injected GrpcClient as a two-way stream;
 * generated adapters encode requests and decode responses.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.GrpcClient
import com.squareup.wire.GrpcMethod
import com.squareup.wire.GrpcStreamingCall

public class GrpcPartialAuthServiceClient(
  private val client: GrpcClient
) : PartialAuthServiceClient {
  /**
   * Returns a new call on each invocation, and nothing is sent until the caller executes it.
   */
  public override fun Display(): GrpcStreamingCall<PartialAuthDisplayRequest, PartialAuthDisplayResponse> =
      client.newStreamingCall(
    GrpcMethod(
      path = "/com.squareup.x2.bran.api.PartialAuthService/Display",
      requestAdapter = PartialAuthDisplayRequest.ADAPTER,
      responseAdapter = PartialAuthDisplayResponse.ADAPTER,
    )
  )
}
