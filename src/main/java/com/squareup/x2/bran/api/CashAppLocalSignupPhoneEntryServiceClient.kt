package com.squareup.x2.bran.api

import com.squareup.wire.GrpcStreamingCall
import com.squareup.wire.Service

interface CashAppLocalSignupPhoneEntryServiceClient : Service {
  /**
   * Opens one bidirectional stream that sends display requests and receives user responses.
   */
  fun Display(): GrpcStreamingCall<CashAppLocalSignupPhoneDisplayRequest,
      CashAppLocalSignupPhoneDisplayResponse>
}
