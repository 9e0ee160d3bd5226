/*
 * Implements the cancel confirmation Display contract over the injected GrpcClient, pairing the
 * service path with the request and response adapters.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.GrpcClient
import com.squareup.wire.GrpcMethod
import com.squareup.wire.GrpcStreamingCall

internal class GrpcCancelConfirmationServiceClient(
  private val client: GrpcClient
) : CancelConfirmationServiceClient {
  /**
   * The streaming call encodes outgoing requests and decodes incoming responses with the adapters
   * named here.
   */
  override fun Display(): GrpcStreamingCall<CancelConfirmationDisplayRequest,
      CancelConfirmationDisplayResponse> = client.newStreamingCall(
      GrpcMethod(
          path = "/com.squareup.x2.bran.api.CancelConfirmationService/Display",
          requestAdapter = CancelConfirmationDisplayRequest.ADAPTER,
          responseAdapter = CancelConfirmationDisplayResponse.ADAPTER
      )
  )
}
