/*
 * Implements the brand-selected payment prompt Display contract by asking the injected GrpcClient
 * for a streaming call built from a method descriptor.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.GrpcClient
import com.squareup.wire.GrpcMethod
import com.squareup.wire.GrpcStreamingCall

internal class GrpcBrandSelectedPaymentPromptServiceClient(
  private val client: GrpcClient
) : BrandSelectedPaymentPromptServiceClient {
  /**
   * The request adapter encodes messages sent on the stream and the response adapter decodes those
   * received; the path must match the server's service exactly.
   */
  override fun Display(): GrpcStreamingCall<BrandSelectedPaymentPromptDisplayRequest,
      BrandSelectedPaymentPromptDisplayResponse> = client.newStreamingCall(
      GrpcMethod(
          path = "/com.squareup.x2.bran.api.BrandSelectedPaymentPromptService/Display",
          requestAdapter = BrandSelectedPaymentPromptDisplayRequest.ADAPTER,
          responseAdapter = BrandSelectedPaymentPromptDisplayResponse.ADAPTER
      )
  )
}
