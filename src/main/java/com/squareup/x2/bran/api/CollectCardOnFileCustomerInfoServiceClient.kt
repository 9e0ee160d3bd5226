/*
 * Declares a Wire gRPC client whose Display call streams screen requests and receives screen
 * responses.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.GrpcStreamingCall
import com.squareup.wire.Service

public interface CollectCardOnFileCustomerInfoServiceClient : Service {
  public fun Display(): GrpcStreamingCall<CollectCardOnFileCustomerInfoScreenRequest,
      CollectCardOnFileCustomerInfoScreenResponse>
}
