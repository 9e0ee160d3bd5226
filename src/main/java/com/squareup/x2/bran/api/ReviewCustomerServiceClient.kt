/*
 * Wire gRPC client interface that opens a streaming call exchanging review display requests and
 * responses.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.GrpcStreamingCall
import com.squareup.wire.Service

public interface ReviewCustomerServiceClient : Service {
  public fun Display(): GrpcStreamingCall<ReviewCustomerDisplayRequest, ReviewCustomerDisplayResponse>
}
