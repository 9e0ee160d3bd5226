/*
 * Declares a streaming gRPC Display call that sends display requests and receives display
 * responses.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.GrpcStreamingCall
import com.squareup.wire.Service

public interface AuthorizationServiceClient : Service {
  public fun Display(): GrpcStreamingCall<AuthorizationDisplayRequest,
      AuthorizationDisplayResponse>
}
