/*
 * Declares a gRPC client whose Display call opens a bidirectional stream of payment-prompt display
 * requests and responses.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.GrpcStreamingCall
import com.squareup.wire.Service

@Suppress("DEPRECATION")
interface PaymentPromptServiceClient : Service {
  fun Display(): GrpcStreamingCall<PaymentPromptDisplayRequest, PaymentPromptDisplayResponse>
}
