package com.squareup.x2.bran.api

import com.squareup.wire.GrpcStreamingCall
import com.squareup.wire.Service

interface CashAppLocalE2EAuthStatusServiceClient : Service {
  /**
   * Opens a call that exchanges display requests and responses.
   */
  fun Display(): GrpcStreamingCall<CashAppLocalE2EAuthStatusDisplayRequest,
      CashAppLocalE2EAuthStatusDisplayResponse>
}
