/*
 * Bidirectional streaming gRPC call sending display requests and receiving display responses.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.GrpcStreamingCall
import com.squareup.wire.Service

public interface PickLanguageServiceClient : Service {
  public fun Display(): GrpcStreamingCall<PickLanguageDisplayRequest, PickLanguageDisplayResponse>
}
