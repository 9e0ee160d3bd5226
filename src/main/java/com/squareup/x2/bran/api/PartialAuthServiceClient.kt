/*
 * Declares a gRPC client whose Display call opens a bidirectional stream of partial-auth display
 * messages.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.GrpcStreamingCall
import com.squareup.wire.Service

@Suppress("DEPRECATION")
interface PartialAuthServiceClient : Service {
  fun Display(): GrpcStreamingCall<PartialAuthDisplayRequest, PartialAuthDisplayResponse>
}
