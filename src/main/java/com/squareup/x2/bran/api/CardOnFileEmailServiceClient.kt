package com.squareup.x2.bran.api

import com.squareup.wire.GrpcStreamingCall
import com.squareup.wire.Service

/**
 * Card On File Email Service.
 * Streams card on file email display requests and responses.
 */
interface CardOnFileEmailServiceClient : Service {
  /**
   * One bidirectional stream carries many display requests and responses; the caller sends
   * requests and reads responses on the same call.
   */
  fun Display(): GrpcStreamingCall<CardOnFileEmailDisplayRequest, CardOnFileEmailDisplayResponse>
}
