package com.squareup.x2.bran.api

import com.squareup.wire.GrpcStreamingCall
import com.squareup.wire.Service

/**
 * gRPC service for the X2 Front of Transaction loading screen.
 */
public interface FrontOfTransactionLoadingServiceClient : Service {
  /**
   * Opens a bidirectional stream of loading requests and responses for the display.
   */
  public fun Display(): GrpcStreamingCall<FrontOfTransactionLoadingRequest,
      FrontOfTransactionLoadingResponse>
}
