/*
 * Declares one streaming gRPC call, Display, that sends requests and receives responses.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.GrpcStreamingCall
import com.squareup.wire.Service

interface RewardRedeemedServiceClient : Service {
  fun Display(): GrpcStreamingCall<RewardRedeemedRequest, RewardRedeemedResponse>
}
