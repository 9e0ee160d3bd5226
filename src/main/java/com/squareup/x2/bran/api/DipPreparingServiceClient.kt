/*
 * Declares a client whose Display call streams DipPreparingDisplayRequest messages out and
 * DipPreparingDisplayResponse messages back.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.GrpcStreamingCall
import com.squareup.wire.Service

public interface DipPreparingServiceClient : Service {
  public fun Display(): GrpcStreamingCall<DipPreparingDisplayRequest, DipPreparingDisplayResponse>
}
