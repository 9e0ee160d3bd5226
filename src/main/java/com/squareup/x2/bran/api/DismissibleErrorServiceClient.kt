/*
 * A gRPC client whose Display call opens a stream carrying display requests and responses.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.GrpcStreamingCall
import com.squareup.wire.Service

interface DismissibleErrorServiceClient : Service {
  fun Display(): GrpcStreamingCall<DismissibleErrorDisplayRequest,
      DismissibleErrorDisplayResponse>
}
