/*
 * Declares one gRPC streaming call that carries DoneDisplayRequest and DoneDisplayResponse
 * messages.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.GrpcStreamingCall
import com.squareup.wire.Service

interface DoneServiceClient : Service {
  fun Display(): GrpcStreamingCall<DoneDisplayRequest, DoneDisplayResponse>
}
