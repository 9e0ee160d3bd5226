/*
 * Declares a client whose Display call streams SmsMarketingInputDisplayRequest messages out and
 * SmsMarketingInputDisplayResponse messages back.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.GrpcStreamingCall
import com.squareup.wire.Service

interface SmsMarketingInputServiceClient : Service {
  fun Display(): GrpcStreamingCall<SmsMarketingInputDisplayRequest, SmsMarketingInputDisplayResponse>
}
