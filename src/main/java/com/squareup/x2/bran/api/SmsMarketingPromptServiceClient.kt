package com.squareup.x2.bran.api

import com.squareup.wire.GrpcStreamingCall
import com.squareup.wire.Service

/**
 * Client of [SmsMarketingPromptService].
 */
public interface SmsMarketingPromptServiceClient : Service {
  /**
   * A bi-directional streaming RPC for displaying the SMS marketing prompt to the user.
   */
  public fun Display(): GrpcStreamingCall<SmsMarketingPromptDisplayRequest,
      SmsMarketingPromptDisplayResponse>
}
