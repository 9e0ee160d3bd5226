/*
 * Declares one streaming gRPC call that exchanges locked-idle display requests and responses.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.GrpcStreamingCall
import com.squareup.wire.Service

interface LockedIdleServiceClient : Service {
  fun Display(): GrpcStreamingCall<LockedIdleDisplayRequest, LockedIdleDisplayResponse>
}
