/*
 * Declares a Wire gRPC client whose Display method opens a stream of display requests and
 * responses.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.GrpcStreamingCall
import com.squareup.wire.Service

public interface ConfirmPaymentPromptServiceClient : Service {
  public fun Display(): GrpcStreamingCall<ConfirmPaymentPromptDisplayRequest,
      ConfirmPaymentPromptDisplayResponse>
}
