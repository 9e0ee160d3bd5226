/*
 * A Wire service whose Display call opens a two-way stream of error-screen requests and responses.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.GrpcStreamingCall
import com.squareup.wire.Service

public interface FrontOfTransactionErrorServiceClient : Service {
  public fun Display(): GrpcStreamingCall<FrontOfTransactionCheckInErrorRequest,
      FrontOfTransactionCheckInErrorResponse>
}
