package com.squareup.x2.bran.api

import com.squareup.wire.GrpcStreamingCall
import com.squareup.wire.Service

/**
 * ErrorHudService allows clients to show an error HUD.
 */
interface ErrorHudServiceClient : Service {
  /**
   * Displays the error message on the screen. Provides the [ErrorHudDisplayResponse]
   * as response when one of the callbacks are triggered by the user.
   */
  fun Display(): GrpcStreamingCall<ErrorHudDisplayRequest, ErrorHudDisplayResponse>
}
