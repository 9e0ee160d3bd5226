/*
 * Declares a Wire gRPC service whose Display call opens a streaming call sending RegisteringBuyer
 * display requests and receiving display responses.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.GrpcStreamingCall
import com.squareup.wire.Service

interface RegisteringBuyerServiceClient : Service {
  fun Display(): GrpcStreamingCall<RegisteringBuyerDisplayRequest, RegisteringBuyerDisplayResponse>
}
