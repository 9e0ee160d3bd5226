/*
 * Wraps the RewardRedeemedService Display RPC as a streaming call on the injected GrpcClient, with
 * generated adapters serializing the plain Request and Response messages.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.GrpcClient
import com.squareup.wire.GrpcMethod
import com.squareup.wire.GrpcStreamingCall

public class GrpcRewardRedeemedServiceClient(
  private val client: GrpcClient
) : RewardRedeemedServiceClient {
  /**
   * A fresh, unstarted call is made each time; executing it opens the stream.
   */
  public override fun Display(): GrpcStreamingCall<RewardRedeemedRequest, RewardRedeemedResponse> =
      client.newStreamingCall(
    GrpcMethod(
      path = "/com.squareup.x2.bran.api.RewardRedeemedService/Display",
      requestAdapter = RewardRedeemedRequest.ADAPTER,
      responseAdapter = RewardRedeemedResponse.ADAPTER,
    )
  )
}
