/*
 * Opens the QuickieMartPosBuyerCartService Display RPC as a two-way stream on the given
 * GrpcClient, using the generated adapters to encode requests and decode responses.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.GrpcClient
import com.squareup.wire.GrpcMethod
import com.squareup.wire.GrpcStreamingCall

public class GrpcQuickieMartPosBuyerCartServiceClient(
  private val client: GrpcClient
) : QuickieMartPosBuyerCartServiceClient {
  /**
   * Builds a new call per invocation, and no traffic starts until the caller executes it.
   */
  public override fun Display(): GrpcStreamingCall<QuickieMartPosBuyerCartDisplayRequest, QuickieMartPosBuyerCartDisplayResponse> =
      client.newStreamingCall(
    GrpcMethod(
      path = "/com.squareup.x2.bran.api.QuickieMartPosBuyerCartService/Display",
      requestAdapter = QuickieMartPosBuyerCartDisplayRequest.ADAPTER,
      responseAdapter = QuickieMartPosBuyerCartDisplayResponse.ADAPTER,
    )
  )
}
