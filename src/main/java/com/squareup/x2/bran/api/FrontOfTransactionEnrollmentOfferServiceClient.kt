/*
 * Declares a Wire gRPC client whose Display call opens a streaming call exchanging offer requests
 * and responses.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.GrpcStreamingCall
import com.squareup.wire.Service

public interface FrontOfTransactionEnrollmentOfferServiceClient : Service {
  public fun Display(): GrpcStreamingCall<FrontOfTransactionEnrollmentOfferRequest,
      FrontOfTransactionEnrollmentOfferResponse>
}
