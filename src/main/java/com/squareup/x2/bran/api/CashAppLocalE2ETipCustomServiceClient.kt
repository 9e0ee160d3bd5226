/*
 * Wire service client whose Display opens a streaming call sending custom-tip display requests and
 * receiving responses.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.GrpcStreamingCall
import com.squareup.wire.Service

interface CashAppLocalE2ETipCustomServiceClient : Service {
  fun Display(): GrpcStreamingCall<CashAppLocalE2ETipCustomDisplayRequest,
    CashAppLocalE2ETipCustomDisplayResponse>
}
