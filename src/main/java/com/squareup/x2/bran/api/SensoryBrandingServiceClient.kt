/*
 * Declares one streaming gRPC call that exchanges sensory branding display requests for responses.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.GrpcStreamingCall
import com.squareup.wire.Service

interface SensoryBrandingServiceClient : Service {
  fun Display(): GrpcStreamingCall<SensoryBrandingDisplayRequest, SensoryBrandingDisplayResponse>
}
