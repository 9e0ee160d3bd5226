/*
 * Declares a gRPC client whose Display call streams cart requests out and display responses back.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.GrpcStreamingCall
import com.squareup.wire.Service

interface QuickieMartPosBuyerCartServiceClient : Service {
  fun Display():
      GrpcStreamingCall<QuickieMartPosBuyerCartDisplayRequest, QuickieMartPosBuyerCartDisplayResponse>
}
