/*
 * Calls the UnlockedCartOrIdleService Display RPC through the injected GrpcClient.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.GrpcClient
import com.squareup.wire.GrpcMethod
import com.squareup.wire.GrpcStreamingCall

public class GrpcUnlockedCartOrIdleServiceClient(
  private val client: GrpcClient,
) : UnlockedCartOrIdleServiceClient {
  /**
   * Each invocation opens a separate streaming call whose requests and responses are serialized by
   * the cart-or-idle message ADAPTERs.
   */
  override fun Display(): GrpcStreamingCall<UnlockedCartOrIdleDisplayRequest,
      UnlockedCartOrIdleDisplayResponse> = client.newStreamingCall(GrpcMethod(
      path = "/com.squareup.x2.bran.api.UnlockedCartOrIdleService/Display",
      requestAdapter = UnlockedCartOrIdleDisplayRequest.ADAPTER,
      responseAdapter = UnlockedCartOrIdleDisplayResponse.ADAPTER,
  ))
}
