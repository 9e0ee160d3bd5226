/*
 * Calls the SwipeOrDipCardScreenService Display RPC through the injected GrpcClient.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.GrpcClient
import com.squareup.wire.GrpcMethod
import com.squareup.wire.GrpcStreamingCall

public class GrpcSwipeOrDipCardScreenServiceClient(
  private val client: GrpcClient,
) : SwipeOrDipCardScreenServiceClient {
  /**
   * Each invocation opens a separate streaming call, with both directions serialized by the screen
   * request and response ADAPTERs.
   */
  override fun Display(): GrpcStreamingCall<SwipeOrDipCardScreenRequest,
      SwipeOrDipCardScreenResponse> = client.newStreamingCall(GrpcMethod(
      path = "/com.squareup.x2.bran.api.SwipeOrDipCardScreenService/Display",
      requestAdapter = SwipeOrDipCardScreenRequest.ADAPTER,
      responseAdapter = SwipeOrDipCardScreenResponse.ADAPTER,
  ))
}
