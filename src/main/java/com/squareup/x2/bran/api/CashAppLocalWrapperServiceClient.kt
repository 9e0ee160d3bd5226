/*
 * Declares a client whose Display call opens a gRPC stream that sends display requests and
 * receives display responses.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.GrpcStreamingCall
import com.squareup.wire.Service

public interface CashAppLocalWrapperServiceClient : Service {
  public fun Display(): GrpcStreamingCall<CashAppLocalWrapperDisplayRequest,
      CashAppLocalWrapperDisplayResponse>
}
