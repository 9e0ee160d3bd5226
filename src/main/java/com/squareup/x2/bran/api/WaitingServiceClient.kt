/*
 * Declares a streaming gRPC call pairing WaitingDisplayRequest messages with
 * WaitingDisplayResponse replies.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.GrpcStreamingCall
import com.squareup.wire.Service

interface WaitingServiceClient : Service {
  fun Display(): GrpcStreamingCall<WaitingDisplayRequest, WaitingDisplayResponse>
}
