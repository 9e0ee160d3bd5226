/*
 * Wire gRPC client whose Display opens a stream of display requests and responses.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.GrpcStreamingCall
import com.squareup.wire.Service

interface UnlockedCartOrIdleServiceClient : Service {
    fun Display(): GrpcStreamingCall<UnlockedCartOrIdleDisplayRequest, UnlockedCartOrIdleDisplayResponse>
}
