/*
 * Wire gRPC client whose Display call streams info display requests and their responses.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.GrpcStreamingCall
import com.squareup.wire.Service

interface CashAppLocalE2EInfoServiceClient : Service {
  fun Display():
    GrpcStreamingCall<CashAppLocalE2EInfoDisplayRequest, CashAppLocalE2EInfoDisplayResponse>
}
