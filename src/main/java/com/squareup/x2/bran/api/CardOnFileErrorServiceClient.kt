package com.squareup.x2.bran.api

import com.squareup.wire.GrpcStreamingCall
import com.squareup.wire.Service

/**
 * One call can carry many display requests and responses over a single stream.
 */
interface CardOnFileErrorServiceClient : Service {
  /**
   * Displays an error message about the card-on-file system.
   */
  fun Display(): GrpcStreamingCall<CardOnFileErrorDisplayRequest,
      CardOnFileErrorDisplayResponse>
}
