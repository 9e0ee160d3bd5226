/*
 * Client for one streaming gRPC call that exchanges claim display requests and responses.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.GrpcStreamingCall
import com.squareup.wire.Service

interface CashAppLocalClaimServiceClient : Service {
  fun Display(): GrpcStreamingCall<CashAppLocalClaimDisplayRequest, CashAppLocalClaimDisplayResponse>
}
