/*
 * Connects the ScanQrPaymentPromptService Display RPC to the shared GrpcClient and returns a
 * two-way streaming call whose messages the generated adapters encode and decode.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.GrpcClient
import com.squareup.wire.GrpcMethod
import com.squareup.wire.GrpcStreamingCall

public class GrpcScanQrPaymentPromptServiceClient(
  private val client: GrpcClient
) : ScanQrPaymentPromptServiceClient {
  /**
   * Every invocation builds an independent call, and no data moves until the caller executes it.
   */
  public override fun Display(): GrpcStreamingCall<ScanQrPaymentPromptDisplayRequest, ScanQrPaymentPromptDisplayResponse> =
      client.newStreamingCall(
    GrpcMethod(
      path = "/com.squareup.x2.bran.api.ScanQrPaymentPromptService/Display",
      requestAdapter = ScanQrPaymentPromptDisplayRequest.ADAPTER,
      responseAdapter = ScanQrPaymentPromptDisplayResponse.ADAPTER,
    )
  )
}
