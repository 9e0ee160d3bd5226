package com.squareup.x2.bran.api

import com.squareup.wire.GrpcStreamingCall
import com.squareup.wire.Service

/**
 * gRPC service for the X2 Front of Transaction phone entry screen.
 */
public interface FrontOfTransactionPhoneEntryServiceClient : Service {
  /**
   * Bidirectional stream: requests carry screen data, responses carry submit or cancel events.
   */
  public fun Display(): GrpcStreamingCall<FrontOfTransactionEnterPhoneRequest,
      FrontOfTransactionEnterPhoneResponse>
}
