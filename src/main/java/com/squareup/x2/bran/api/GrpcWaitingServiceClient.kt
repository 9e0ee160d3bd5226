/*
 * Calls the WaitingService Display RPC through the injected GrpcClient.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.GrpcClient
import com.squareup.wire.GrpcMethod
import com.squareup.wire.GrpcStreamingCall

public class GrpcWaitingServiceClient(
  private val client: GrpcClient,
) : WaitingServiceClient {
  /**
   * Each invocation opens a separate streaming call whose requests and responses are serialized by
   * the waiting message ADAPTERs.
   */
  override fun Display(): GrpcStreamingCall<WaitingDisplayRequest, WaitingDisplayResponse> =
      client.newStreamingCall(GrpcMethod(
      path = "/com.squareup.x2.bran.api.WaitingService/Display",
      requestAdapter = WaitingDisplayRequest.ADAPTER,
      responseAdapter = WaitingDisplayResponse.ADAPTER,
  ))
}
