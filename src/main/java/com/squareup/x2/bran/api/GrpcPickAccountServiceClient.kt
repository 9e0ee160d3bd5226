/*
 * Maps the PickAccountService Display RPC onto a streaming call from the given GrpcClient, using
 * generated adapters to serialize each message.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.GrpcClient
import com.squareup.wire.GrpcMethod
import com.squareup.wire.GrpcStreamingCall

public class GrpcPickAccountServiceClient(
  private val client: GrpcClient
) : PickAccountServiceClient {
  /**
   * Every invocation builds a separate call object, so one stream cannot be shared between
   * callers.
   */
  public override fun Display(): GrpcStreamingCall<PickAccountDisplayRequest, PickAccountDisplayResponse> =
      client.newStreamingCall(
    GrpcMethod(
      path = "/com.squareup.x2.bran.api.PickAccountService/Display",
      requestAdapter = PickAccountDisplayRequest.ADAPTER,
      responseAdapter = PickAccountDisplayResponse.ADAPTER,
    )
  )
}
