/*
 * Exposes the PickLanguageService Display RPC through the supplied GrpcClient as a streaming call
 * whose messages are encoded and decoded by the generated adapters.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.GrpcClient
import com.squareup.wire.GrpcMethod
import com.squareup.wire.GrpcStreamingCall

public class GrpcPickLanguageServiceClient(
  private val client: GrpcClient
) : PickLanguageServiceClient {
  /**
   * Creates the call lazily, so it opens no connection until it is executed.
   */
  public override fun Display(): GrpcStreamingCall<PickLanguageDisplayRequest, PickLanguageDisplayResponse> =
      client.newStreamingCall(
    GrpcMethod(
      path = "/com.squareup.x2.bran.api.PickLanguageService/Display",
      requestAdapter = PickLanguageDisplayRequest.ADAPTER,
      responseAdapter = PickLanguageDisplayResponse.ADAPTER,
    )
  )
}
