/*
 * Implements the card-on-file email Display contract over the injected GrpcClient, pairing the
 * service path with the request and response adapters.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.GrpcClient
import com.squareup.wire.GrpcMethod
import com.squareup.wire.GrpcStreamingCall

internal class GrpcCardOnFileEmailServiceClient(
  private val client: GrpcClient
) : CardOnFileEmailServiceClient {
  /**
   * The path must match the server's service and method names, or the call cannot be routed.
   */
  override fun Display(): GrpcStreamingCall<CardOnFileEmailDisplayRequest,
      CardOnFileEmailDisplayResponse> = client.newStreamingCall(
      GrpcMethod(
          path = "/com.squareup.x2.bran.api.CardOnFileEmailService/Display",
          requestAdapter = CardOnFileEmailDisplayRequest.ADAPTER,
          responseAdapter = CardOnFileEmailDisplayResponse.ADAPTER
      )
  )
}
