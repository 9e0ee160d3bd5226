/*
 * Declares a single Wire gRPC streaming call that sends ScanQrPromptDisplayRequest messages and
 * receives ScanQrPromptDisplayResponse messages.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.GrpcStreamingCall
import com.squareup.wire.Service

abstract interface ScanQrPromptServiceClient : Service {
  abstract fun Display(): GrpcStreamingCall<ScanQrPromptDisplayRequest, ScanQrPromptDisplayResponse>
}
