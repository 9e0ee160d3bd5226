/*
 * Declares a Wire gRPC service whose single Display call opens a streaming exchange of display
 * requests and responses.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.GrpcStreamingCall
import com.squareup.wire.Service

public interface LoyaltyEnrollmentWorkflowServiceClient : Service {
  public fun Display(): GrpcStreamingCall<LoyaltyEnrollmentWorkflowDisplayRequest,
      LoyaltyEnrollmentWorkflowDisplayResponse>
}
