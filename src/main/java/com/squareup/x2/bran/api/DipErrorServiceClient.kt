package com.squareup.x2.bran.api

import com.squareup.wire.GrpcStreamingCall
import com.squareup.wire.Service

/**
 * A service that tells the Vispera where the off Dip error screen should be
 * rendered.
 */
interface DipErrorServiceClient : Service {
  /**
   * Each request on the stream carries the dip slot location; responses carry no data.
   */
  fun Display(): GrpcStreamingCall<DipErrorDisplayRequest, DipErrorDisplayResponse>
}
