/*
 * Maps the SelectPaymentTypeService Display RPC onto a bidirectional streaming call from the
 * injected GrpcClient, using the generated adapters for protobuf encoding.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.GrpcClient
import com.squareup.wire.GrpcMethod
import com.squareup.wire.GrpcStreamingCall

public class GrpcSelectPaymentTypeServiceClient(
  private val client: GrpcClient
) : SelectPaymentTypeServiceClient {
  /**
   * Creates a new call lazily on each invocation, so the stream opens only when the caller
   * executes it.
   */
  public override fun Display(): GrpcStreamingCall<SelectPaymentTypeDisplayRequest, SelectPaymentTypeDisplayResponse> =
      client.newStreamingCall(
    GrpcMethod(
      path = "/com.squareup.x2.bran.api.SelectPaymentTypeService/Display",
      requestAdapter = SelectPaymentTypeDisplayRequest.ADAPTER,
      responseAdapter = SelectPaymentTypeDisplayResponse.ADAPTER,
    )
  )
}
