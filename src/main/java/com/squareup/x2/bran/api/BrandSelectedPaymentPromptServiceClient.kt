package com.squareup.x2.bran.api

import com.squareup.wire.GrpcStreamingCall
import com.squareup.wire.Service

/**
 * Client for the brand-selected payment prompt service.
 */
public interface BrandSelectedPaymentPromptServiceClient : Service {
  /**
   * Bidirectional stream of display requests and the buyer's responses.
   */
  public fun Display(): GrpcStreamingCall<BrandSelectedPaymentPromptDisplayRequest,
      BrandSelectedPaymentPromptDisplayResponse>
}
