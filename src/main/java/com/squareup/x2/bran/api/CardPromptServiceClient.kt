/*
 * Declares the streaming gRPC call that sends display requests and receives responses.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.GrpcStreamingCall
import com.squareup.wire.Service

interface CardPromptServiceClient : Service {
  fun Display(): GrpcStreamingCall<CardPromptDisplayRequest, CardPromptDisplayResponse>
}
