/*
 * Implements the card collection authorization Display contract by handing the injected GrpcClient
 * a method descriptor for a streaming call.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.GrpcClient
import com.squareup.wire.GrpcMethod
import com.squareup.wire.GrpcStreamingCall

internal class GrpcCardCollectionAuthorizationServiceClient(
  private val client: GrpcClient
) : CardCollectionAuthorizationServiceClient {
  /**
   * The path must match the server's service and method names exactly; the adapters set how each
   * direction's messages are encoded and decoded.
   */
  override fun Display(): GrpcStreamingCall<CardCollectionAuthorizationDisplayRequest,
      CardCollectionAuthorizationDisplayResponse> = client.newStreamingCall(
      GrpcMethod(
          path = "/com.squareup.x2.bran.api.CardCollectionAuthorizationService/Display",
          requestAdapter = CardCollectionAuthorizationDisplayRequest.ADAPTER,
          responseAdapter = CardCollectionAuthorizationDisplayResponse.ADAPTER
      )
  )
}
