/*
 * Declares a Wire gRPC client whose Display method opens a streaming call that sends
 * RewardCarouselRequest and receives RewardCarouselResponse.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.GrpcStreamingCall
import com.squareup.wire.Service

public interface RewardCarouselServiceClient : Service {
  public fun Display(): GrpcStreamingCall<RewardCarouselRequest, RewardCarouselResponse>
}
