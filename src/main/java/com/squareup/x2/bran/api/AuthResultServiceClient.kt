/*
 * Declares a gRPC client whose Display call streams AuthResultDisplayRequest and
 * AuthResultDisplayResponse messages.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.GrpcStreamingCall
import com.squareup.wire.Service

public interface AuthResultServiceClient : Service {
  public fun Display(): GrpcStreamingCall<AuthResultDisplayRequest, AuthResultDisplayResponse>
}
