/*
 * Client for the wrapper screens: one bidirectional streaming call that sends wrapper display
 * requests and receives wrapper responses.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.GrpcStreamingCall
import com.squareup.wire.Service

/**
 * E2E Wrapper screens
 */
interface CashAppLocalE2EWrapperServiceClient : Service {
  fun Display(): GrpcStreamingCall<CashAppLocalE2EWrapperDisplayRequest, CashAppLocalE2EWrapperDisplayResponse>
}
