/*
 * Declares a gRPC client whose Display call streams AuthDisplayRequest and AuthDisplayResponse
 * messages.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.GrpcStreamingCall
import com.squareup.wire.Service

interface AuthServiceClient : Service {

    fun Display(): GrpcStreamingCall<AuthDisplayRequest, AuthDisplayResponse>
}
