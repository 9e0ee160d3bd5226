/*
 * Declares one gRPC streaming call that sends display requests and receives display responses.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.GrpcStreamingCall
import com.squareup.wire.Service

interface PickApplicationServiceClient : Service {
  fun Display(): GrpcStreamingCall<PickApplicationDisplayRequest, PickApplicationDisplayResponse>
}
