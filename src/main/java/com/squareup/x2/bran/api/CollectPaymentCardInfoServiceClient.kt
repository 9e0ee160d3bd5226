/*
 * Declares a client whose Display call opens a gRPC stream of display requests and responses.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.GrpcStreamingCall
import com.squareup.wire.Service

public interface CollectPaymentCardInfoServiceClient : Service {
  public fun Display(
  ): GrpcStreamingCall<CollectPaymentCardInfoDisplayRequest, CollectPaymentCardInfoDisplayResponse>
}
