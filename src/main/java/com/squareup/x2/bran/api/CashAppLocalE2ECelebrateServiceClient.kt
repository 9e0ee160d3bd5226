/*
 * Wire gRPC service; Display opens a streaming call that exchanges celebrate display requests and
 * responses.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.GrpcStreamingCall
import com.squareup.wire.Service

interface CashAppLocalE2ECelebrateServiceClient : Service {
  fun Display(): GrpcStreamingCall<CashAppLocalE2ECelebrateDisplayRequest, CashAppLocalE2ECelebrateDisplayResponse>
}
