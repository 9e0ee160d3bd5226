/*
 * Declares a gRPC client whose Display method opens a streaming call that sends display requests
 * and receives display responses.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.GrpcStreamingCall
import com.squareup.wire.Service

interface SmsMarketingCouponSentServiceClient : Service {
  fun Display(): GrpcStreamingCall<SmsMarketingCouponSentDisplayRequest,
      SmsMarketingCouponSentDisplayResponse>
}
