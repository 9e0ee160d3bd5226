package com.squareup.x2.bran.api

import com.squareup.wire.GrpcStreamingCall
import com.squareup.wire.Service

/**
 * Wire service client; the display runs as one bidirectional stream of requests and responses.
 */
interface PickTipServiceClient : Service {
  /** Call this when the pick tip screen needs to be displayed */
  fun Display(): GrpcStreamingCall<PickTipDisplayRequest, PickTipDisplayResponse>
}
