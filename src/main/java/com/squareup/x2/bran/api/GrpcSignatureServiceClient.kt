/*
 * Opens the SignatureService Display RPC as a two-way Wire stream on the injected GrpcClient, and
 * the class keeps no other state.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.GrpcClient
import com.squareup.wire.GrpcMethod
import com.squareup.wire.GrpcStreamingCall

/**
 * Launches the signature flow.
 */
public class GrpcSignatureServiceClient(
  private val client: GrpcClient
) : SignatureServiceClient {
  /**
   * Returns a new, unstarted call per invocation; the adapters must match the message types
   * defined for this route.
   */
  public override fun Display(): GrpcStreamingCall<SignatureDisplayRequest, SignatureDisplayResponse> =
      client.newStreamingCall(
    GrpcMethod(
      path = "/com.squareup.x2.bran.api.SignatureService/Display",
      requestAdapter = SignatureDisplayRequest.ADAPTER,
      responseAdapter = SignatureDisplayResponse.ADAPTER,
    )
  )
}
