/*
 * Implements the card prompt Display contract by asking the injected GrpcClient for a streaming
 * call built from a path and two adapters.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.GrpcClient
import com.squareup.wire.GrpcMethod
import com.squareup.wire.GrpcStreamingCall

internal class GrpcCardPromptServiceClient(
  private val client: GrpcClient
) : CardPromptServiceClient {
  /**
   * The request adapter encodes what is sent on the stream, and the response adapter decodes what
   * the server returns.
   */
  override fun Display(): GrpcStreamingCall<CardPromptDisplayRequest,
      CardPromptDisplayResponse> = client.newStreamingCall(
      GrpcMethod(
          path = "/com.squareup.x2.bran.api.CardPromptService/Display",
          requestAdapter = CardPromptDisplayRequest.ADAPTER,
          responseAdapter = CardPromptDisplayResponse.ADAPTER
      )
  )
}
