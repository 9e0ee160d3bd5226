/*
 * Declares the client side of a bidirectional gRPC stream of celebrate display requests and
 * responses.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.GrpcStreamingCall
import com.squareup.wire.Service

interface CashAppLocalCelebrateServiceClient : Service {
  fun Display(): GrpcStreamingCall<CashAppLocalCelebrateDisplayRequest, CashAppLocalCelebrateDisplayResponse>
}
