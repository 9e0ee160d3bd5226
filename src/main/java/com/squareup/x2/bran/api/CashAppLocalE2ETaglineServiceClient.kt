/*
 * Declares one streaming gRPC call that exchanges tagline display requests for view responses.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.GrpcStreamingCall
import com.squareup.wire.Service

public interface CashAppLocalE2ETaglineServiceClient : Service {
  public fun Display():
      GrpcStreamingCall<CashAppLocalE2ETaglineDisplayRequest,
          CashAppLocalE2ETaglineDisplayResponse>
}
