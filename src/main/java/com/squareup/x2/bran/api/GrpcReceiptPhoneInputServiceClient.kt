/*
 * Routes the ReceiptPhoneInputService Display RPC through the injected GrpcClient as a streaming
 * call whose messages are converted by the generated protobuf adapters.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.GrpcClient
import com.squareup.wire.GrpcMethod
import com.squareup.wire.GrpcStreamingCall

public class GrpcReceiptPhoneInputServiceClient(
  private val client: GrpcClient
) : ReceiptPhoneInputServiceClient {
  /**
   * Returns a separate call each time; a wrong path string would make the server reject it.
   */
  public override fun Display(): GrpcStreamingCall<ReceiptPhoneInputDisplayRequest, ReceiptPhoneInputDisplayResponse> =
      client.newStreamingCall(
    GrpcMethod(
      path = "/com.squareup.x2.bran.api.ReceiptPhoneInputService/Display",
      requestAdapter = ReceiptPhoneInputDisplayRequest.ADAPTER,
      responseAdapter = ReceiptPhoneInputDisplayResponse.ADAPTER,
    )
  )
}
