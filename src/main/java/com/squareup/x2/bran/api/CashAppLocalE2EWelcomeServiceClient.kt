/*
 * Client for the welcome screens: one bidirectional streaming call that sends display requests and
 * receives view-event responses.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.GrpcStreamingCall
import com.squareup.wire.Service

/**
 * E2E Welcome screens
 */
interface CashAppLocalE2EWelcomeServiceClient : Service {
  fun Display(): GrpcStreamingCall<CashAppLocalE2EWelcomeDisplayRequest, CashAppLocalE2EWelcomeDisplayResponse>
}
