/*
 * Implements the auth Display contract on top of the injected GrpcClient, turning one method
 * descriptor into a streaming call.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.GrpcClient
import com.squareup.wire.GrpcMethod
import com.squareup.wire.GrpcStreamingCall

internal class GrpcAuthServiceClient(
  private val client: GrpcClient
) : AuthServiceClient {
  /**
   * The path must match the server's service and method names, or the remote end will not find the
   * call.
   */
  override fun Display(): GrpcStreamingCall<AuthDisplayRequest, AuthDisplayResponse> =
      client.newStreamingCall(
          GrpcMethod(
              path = "/com.squareup.x2.bran.api.AuthService/Display",
              requestAdapter = AuthDisplayRequest.ADAPTER,
              responseAdapter = AuthDisplayResponse.ADAPTER
          )
      )
}
