/*
 * Declares a Wire gRPC client whose Display call streams reminder display requests and responses.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.GrpcStreamingCall
import com.squareup.wire.Service

interface CashAppLocalSignupReminderServiceClient : Service {
  fun Display(): GrpcStreamingCall<CashAppLocalSignupReminderDisplayRequest, CashAppLocalSignupReminderDisplayResponse>
}
