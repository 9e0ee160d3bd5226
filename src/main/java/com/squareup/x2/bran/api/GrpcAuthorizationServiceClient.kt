/*
 * Implements the authorization Display contract by handing the injected GrpcClient a method
 * descriptor with the service path and the message adapters.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.GrpcClient
import com.squareup.wire.GrpcMethod
import com.squareup.wire.GrpcStreamingCall

internal class GrpcAuthorizationServiceClient(
  private val client: GrpcClient
) : AuthorizationServiceClient {
  /**
   * Outgoing requests are encoded with the request adapter and incoming responses are decoded with
   * the response adapter.
   */
  override fun Display(): GrpcStreamingCall<AuthorizationDisplayRequest,
      AuthorizationDisplayResponse> = client.newStreamingCall(
      GrpcMethod(
          path = "/com.squareup.x2.bran.api.AuthorizationService/Display",
          requestAdapter = AuthorizationDisplayRequest.ADAPTER,
          responseAdapter = AuthorizationDisplayResponse.ADAPTER
      )
  )
}
