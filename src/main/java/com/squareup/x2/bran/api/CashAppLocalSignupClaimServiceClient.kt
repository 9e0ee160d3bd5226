/*
 * Wire client whose Display call opens a gRPC stream of signup-claim requests and responses.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.GrpcStreamingCall
import com.squareup.wire.Service

interface CashAppLocalSignupClaimServiceClient : Service {
  fun Display(): GrpcStreamingCall<CashAppLocalSignupClaimDisplayRequest, CashAppLocalSignupClaimDisplayResponse>
}
