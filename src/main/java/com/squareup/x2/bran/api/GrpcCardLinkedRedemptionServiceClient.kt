/*
 * Implements the card-linked redemption Display contract over the injected GrpcClient, describing
 * the streaming method by its path and message adapters.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.GrpcClient
import com.squareup.wire.GrpcMethod
import com.squareup.wire.GrpcStreamingCall

internal class GrpcCardLinkedRedemptionServiceClient(
  private val client: GrpcClient
) : CardLinkedRedemptionServiceClient {
  /**
   * The path uses the gRPC form of a slash, the full service name, a slash and the method name.
   */
  override fun Display(): GrpcStreamingCall<CardLinkedRedemptionDisplayRequest,
      CardLinkedRedemptionDisplayResponse> = client.newStreamingCall(
      GrpcMethod(
          path = "/com.squareup.x2.bran.api.CardLinkedRedemptionService/Display",
          requestAdapter = CardLinkedRedemptionDisplayRequest.ADAPTER,
          responseAdapter = CardLinkedRedemptionDisplayResponse.ADAPTER
      )
  )
}
