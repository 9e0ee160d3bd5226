/*
 * Wire gRPC service in which Display opens a two-way stream that sends display requests and
 * receives display responses.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.GrpcStreamingCall
import com.squareup.wire.Service

interface CashAppLocalE2ETipEducateServiceClient : Service {
  fun Display(): GrpcStreamingCall<CashAppLocalE2ETipEducateDisplayRequest,
      CashAppLocalE2ETipEducateDisplayResponse>
}
