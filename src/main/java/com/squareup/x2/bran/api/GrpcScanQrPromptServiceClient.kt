/*
 * Exposes the ScanQrPromptService Display RPC through the given GrpcClient as a Wire streaming
 * call with typed request and response messages.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.GrpcClient
import com.squareup.wire.GrpcMethod
import com.squareup.wire.GrpcStreamingCall

public class GrpcScanQrPromptServiceClient(
  private val client: GrpcClient
) : ScanQrPromptServiceClient {
  /**
   * Returns a separate call each time; the path string must equal the server's service and method
   * route.
   */
  public override fun Display(): GrpcStreamingCall<ScanQrPromptDisplayRequest, ScanQrPromptDisplayResponse> =
      client.newStreamingCall(
    GrpcMethod(
      path = "/com.squareup.x2.bran.api.ScanQrPromptService/Display",
      requestAdapter = ScanQrPromptDisplayRequest.ADAPTER,
      responseAdapter = ScanQrPromptDisplayResponse.ADAPTER,
    )
  )
}
