/*
 * Implements the card-on-file auth Display contract by asking the injected GrpcClient for a
 * streaming call from one method descriptor.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.GrpcClient
import com.squareup.wire.GrpcMethod
import com.squareup.wire.GrpcStreamingCall

internal class GrpcCardOnFileAuthServiceClient(
  private val client: GrpcClient
) : CardOnFileAuthServiceClient {
  /**
   * Requests are encoded with the request adapter, and responses coming back are decoded with the
   * response adapter.
   */
  override fun Display(): GrpcStreamingCall<CardOnFileAuthDisplayRequest,
      CardOnFileAuthDisplayResponse> = client.newStreamingCall(
      GrpcMethod(
          path = "/com.squareup.x2.bran.api.CardOnFileAuthService/Display",
          requestAdapter = CardOnFileAuthDisplayRequest.ADAPTER,
          responseAdapter = CardOnFileAuthDisplayResponse.ADAPTER
      )
  )
}
