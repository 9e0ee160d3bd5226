/*
 * Implements the card-on-file error Display contract by handing the injected GrpcClient a method
 * descriptor for a streaming call.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.GrpcClient
import com.squareup.wire.GrpcMethod
import com.squareup.wire.GrpcStreamingCall

internal class GrpcCardOnFileErrorServiceClient(
  private val client: GrpcClient
) : CardOnFileErrorServiceClient {
  /**
   * Outgoing messages are encoded with the request adapter and incoming ones are decoded with the
   * response adapter.
   */
  override fun Display(): GrpcStreamingCall<CardOnFileErrorDisplayRequest,
      CardOnFileErrorDisplayResponse> = client.newStreamingCall(
      GrpcMethod(
          path = "/com.squareup.x2.bran.api.CardOnFileErrorService/Display",
          requestAdapter = CardOnFileErrorDisplayRequest.ADAPTER,
          responseAdapter = CardOnFileErrorDisplayResponse.ADAPTER
      )
  )
}
