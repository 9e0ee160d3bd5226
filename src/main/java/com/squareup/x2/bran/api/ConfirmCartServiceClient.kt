/*
 * Client contract: Display opens a streaming gRPC call exchanging ConfirmCartDisplayRequest and
 * ConfirmCartDisplayResponse messages.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.GrpcStreamingCall
import com.squareup.wire.Service

public interface ConfirmCartServiceClient : Service {
  public fun Display(): GrpcStreamingCall<ConfirmCartDisplayRequest, ConfirmCartDisplayResponse>
}
