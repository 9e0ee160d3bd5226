/*
 * Implements the card-on-file postal code Display contract over the injected GrpcClient,
 * describing the streaming method by its path and its two message adapters.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.GrpcClient
import com.squareup.wire.GrpcMethod
import com.squareup.wire.GrpcStreamingCall

internal class GrpcCardOnFilePostalCodeServiceClient(
  private val client: GrpcClient
) : CardOnFilePostalCodeServiceClient {
  /**
   * The path follows the gRPC form of a slash, the full service name, a slash and the method name.
   */
  override fun Display(): GrpcStreamingCall<CardOnFilePostalCodeDisplayRequest,
      CardOnFilePostalCodeDisplayResponse> = client.newStreamingCall(
      GrpcMethod(
          path = "/com.squareup.x2.bran.api.CardOnFilePostalCodeService/Display",
          requestAdapter = CardOnFilePostalCodeDisplayRequest.ADAPTER,
          responseAdapter = CardOnFilePostalCodeDisplayResponse.ADAPTER
      )
  )
}
