package com.squareup.x2.bran.api

import com.squareup.wire.GrpcStreamingCall
import com.squareup.wire.Service

/**
 * The service that implements rendering of card swipe or dip screen.
 */
interface SwipeOrDipCardScreenServiceClient : Service {
  /**
   * Streams requests to show the swipe or dip screen and the screen's responses.
   */
  fun Display(): GrpcStreamingCall<SwipeOrDipCardScreenRequest, SwipeOrDipCardScreenResponse>
}
