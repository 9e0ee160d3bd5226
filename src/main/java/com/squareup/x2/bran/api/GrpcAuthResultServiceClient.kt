/*
 * Implements the auth result Display contract by asking the injected GrpcClient for a streaming
 * call described by a path and two adapters.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.GrpcClient
import com.squareup.wire.GrpcMethod
import com.squareup.wire.GrpcStreamingCall

internal class GrpcAuthResultServiceClient(
  private val client: GrpcClient
) : AuthResultServiceClient {
  /**
   * The request adapter encodes what the caller sends, and the response adapter decodes what the
   * server streams back.
   */
  override fun Display(): GrpcStreamingCall<AuthResultDisplayRequest,
      AuthResultDisplayResponse> = client.newStreamingCall(
      GrpcMethod(
          path = "/com.squareup.x2.bran.api.AuthResultService/Display",
          requestAdapter = AuthResultDisplayRequest.ADAPTER,
          responseAdapter = AuthResultDisplayResponse.ADAPTER
      )
  )
}
