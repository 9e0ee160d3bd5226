/*
 * Declares a Wire gRPC service whose Display call opens a stream that sends display requests and
 * receives display responses.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.GrpcStreamingCall
import com.squareup.wire.Service

interface AccessiblePinModeSelectionAndTutorialServiceClient : Service {
  fun Display(
  ): GrpcStreamingCall<AccessiblePinModeSelectionAndTutorialDisplayRequest, AccessiblePinModeSelectionAndTutorialDisplayResponse>
}
