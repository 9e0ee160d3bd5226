/*
 * Declares a Wire gRPC service whose Display call streams QR code display requests and responses.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.GrpcStreamingCall
import com.squareup.wire.Service

interface CashAppLocalSignupQrCodeServiceClient : Service {
  fun Display(): GrpcStreamingCall<CashAppLocalSignupQrCodeDisplayRequest, CashAppLocalSignupQrCodeDisplayResponse>
}
