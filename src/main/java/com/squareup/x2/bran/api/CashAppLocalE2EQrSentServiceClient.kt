/*
 * Client for the QR-sent display, where Display opens a Wire streaming call that sends display
 * requests and receives responses.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.GrpcStreamingCall
import com.squareup.wire.Service

interface CashAppLocalE2EQrSentServiceClient : Service {
  fun Display(): GrpcStreamingCall<CashAppLocalE2EQrSentDisplayRequest, CashAppLocalE2EQrSentDisplayResponse>
}
