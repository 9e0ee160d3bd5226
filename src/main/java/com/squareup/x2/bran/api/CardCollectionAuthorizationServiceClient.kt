/*
 * Declares a gRPC service client whose Display method opens a streaming call that sends display
 * requests and receives CardCollectionAuthorizationDisplayResponse messages.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.GrpcStreamingCall
import com.squareup.wire.Service

interface CardCollectionAuthorizationServiceClient : Service {
  fun Display(): GrpcStreamingCall<CardCollectionAuthorizationDisplayRequest,
      CardCollectionAuthorizationDisplayResponse>
}
