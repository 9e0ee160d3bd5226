/*
 * Binds the RewardCarouselService Display RPC to a GrpcClient as a streaming call; its message
 * types drop the Display prefix used elsewhere.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.GrpcClient
import com.squareup.wire.GrpcMethod
import com.squareup.wire.GrpcStreamingCall

public class GrpcRewardCarouselServiceClient(
  private val client: GrpcClient
) : RewardCarouselServiceClient {
  /**
   * Returns a new call per invocation, and the path must match the server's route exactly.
   */
  public override fun Display(): GrpcStreamingCall<RewardCarouselRequest, RewardCarouselResponse> =
      client.newStreamingCall(
    GrpcMethod(
      path = "/com.squareup.x2.bran.api.RewardCarouselService/Display",
      requestAdapter = RewardCarouselRequest.ADAPTER,
      responseAdapter = RewardCarouselResponse.ADAPTER,
    )
  )
}
