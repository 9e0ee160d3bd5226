/*
 * Declares a streaming gRPC client whose Display call sends postal code display requests and
 * receives responses.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.GrpcStreamingCall
import com.squareup.wire.Service

interface CardOnFilePostalCodeServiceClient : Service {
  /**
   * Displays a postal code collection screen.
   */
  fun Display(): GrpcStreamingCall<CardOnFilePostalCodeDisplayRequest,
      CardOnFilePostalCodeDisplayResponse>
}
