/*
 * Binds the PickReceiptService Display RPC to the injected GrpcClient as a streaming call, with
 * generated adapters handling the protobuf encoding of messages.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.GrpcClient
import com.squareup.wire.GrpcMethod
import com.squareup.wire.GrpcStreamingCall

public class GrpcPickReceiptServiceClient(
  private val client: GrpcClient
) : PickReceiptServiceClient {
  /**
   * Returns an unstarted call each time; callers execute it to open the stream.
   */
  public override fun Display(): GrpcStreamingCall<PickReceiptDisplayRequest, PickReceiptDisplayResponse> =
      client.newStreamingCall(
    GrpcMethod(
      path = "/com.squareup.x2.bran.api.PickReceiptService/Display",
      requestAdapter = PickReceiptDisplayRequest.ADAPTER,
      responseAdapter = PickReceiptDisplayResponse.ADAPTER,
    )
  )
}
