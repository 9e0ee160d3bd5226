/*
 * Declares a Wire gRPC client whose Display call opens a two-way stream of simple-branding display
 * requests and responses.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.GrpcStreamingCall
import com.squareup.wire.Service

public interface CashAppLocalE2ESimpleBrandingServiceClient : Service {
  public fun Display(): GrpcStreamingCall<CashAppLocalE2ESimpleBrandingDisplayRequest, CashAppLocalE2ESimpleBrandingDisplayResponse>
}
