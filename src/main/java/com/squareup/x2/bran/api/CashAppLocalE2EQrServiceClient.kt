/*
 * Client for the QR display, where Display opens a Wire streaming call that sends requests and
 * receives responses.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.GrpcStreamingCall
import com.squareup.wire.Service

interface CashAppLocalE2EQrServiceClient : Service {
  fun Display(): GrpcStreamingCall<CashAppLocalE2EQrDisplayRequest, CashAppLocalE2EQrDisplayResponse>
}
