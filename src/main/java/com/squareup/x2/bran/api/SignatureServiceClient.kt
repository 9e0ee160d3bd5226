/*
 * Declares one streaming gRPC call that sends signature display requests and receives responses.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.GrpcStreamingCall
import com.squareup.wire.Service

interface SignatureServiceClient : Service {
  fun Display(): GrpcStreamingCall<SignatureDisplayRequest, SignatureDisplayResponse>
}
