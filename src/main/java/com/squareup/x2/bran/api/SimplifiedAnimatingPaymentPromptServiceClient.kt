/*
 * Declares a Wire gRPC service whose Display call streams display requests and responses.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.GrpcStreamingCall
import com.squareup.wire.Service

interface SimplifiedAnimatingPaymentPromptServiceClient : Service {
  fun Display(): GrpcStreamingCall<SimplifiedAnimatingPaymentPromptDisplayRequest, SimplifiedAnimatingPaymentPromptDisplayResponse>
}
