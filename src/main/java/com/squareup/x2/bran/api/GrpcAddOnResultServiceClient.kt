/*
 * Implements the add-on result Display contract over the injected GrpcClient, pairing the
 * AddOnRequest and AddOnResponse adapters with the service path.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.GrpcClient
import com.squareup.wire.GrpcMethod
import com.squareup.wire.GrpcStreamingCall

internal class GrpcAddOnResultServiceClient(
  private val client: GrpcClient
) : AddOnResultServiceClient {
  /**
   * The path uses the gRPC form of a slash, the full service name, a slash and the method name.
   */
  override fun Display(): GrpcStreamingCall<AddOnRequest, AddOnResponse> =
      client.newStreamingCall(
          GrpcMethod(
              path = "/com.squareup.x2.bran.api.AddOnResultService/Display",
              requestAdapter = AddOnRequest.ADAPTER,
              responseAdapter = AddOnResponse.ADAPTER
          )
      )
}
