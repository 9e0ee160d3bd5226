/*
 * Opens a two-way gRPC stream that sends AddOnRequest and receives AddOnResponse.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.GrpcStreamingCall
import com.squareup.wire.Service

interface AddOnResultServiceClient : Service {
  fun Display(): GrpcStreamingCall<AddOnRequest, AddOnResponse>
}
