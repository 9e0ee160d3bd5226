/*
 * Declares one streaming gRPC Display call that sends welcome requests and receives welcome
 * responses.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.GrpcStreamingCall
import com.squareup.wire.Service

interface FrontOfTransactionWelcomeServiceClient : Service {
  fun Display(): GrpcStreamingCall<FrontOfTransactionWelcomeRequest, FrontOfTransactionWelcomeResponse>
}
