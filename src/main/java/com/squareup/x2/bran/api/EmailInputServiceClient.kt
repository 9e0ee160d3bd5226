/*
 * Wire gRPC service whose Display opens a stream of requests and responses.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.GrpcStreamingCall
import com.squareup.wire.Service

interface EmailInputServiceClient : Service {

  fun Display(): GrpcStreamingCall<EmailInputDisplayRequest, EmailInputDisplayResponse>
}
