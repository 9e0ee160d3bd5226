/*
 * Declares a gRPC client that streams display requests and responses.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.GrpcStreamingCall
import com.squareup.wire.Service

interface CcpaServiceClient : Service {
  fun Display(): GrpcStreamingCall<CcpaDisplayRequest, CcpaDisplayResponse>
}
