/*
 * Declares a Wire client whose Display call opens a two-way stream of tip-pick requests and
 * responses.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.GrpcStreamingCall
import com.squareup.wire.Service

interface CashAppLocalE2ETipPickServiceClient : Service {
  fun Display(): GrpcStreamingCall<CashAppLocalE2ETipPickDisplayRequest, CashAppLocalE2ETipPickDisplayResponse>
}
