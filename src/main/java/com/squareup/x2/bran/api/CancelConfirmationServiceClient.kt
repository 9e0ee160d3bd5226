package com.squareup.x2.bran.api

import com.squareup.wire.GrpcStreamingCall
import com.squareup.wire.Service

/** One streaming call carries the display's requests out and its responses back. */
public interface CancelConfirmationServiceClient : Service {
  /**
   * A function, not a property: each use asks the client for a call.
   */
  public fun Display(): GrpcStreamingCall<CancelConfirmationDisplayRequest, CancelConfirmationDisplayResponse>
}
