/*
 * Calls the SmsMarketingPromptService Display RPC through the injected GrpcClient.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.GrpcClient
import com.squareup.wire.GrpcMethod
import com.squareup.wire.GrpcStreamingCall

public class GrpcSmsMarketingPromptServiceClient(
  private val client: GrpcClient,
) : SmsMarketingPromptServiceClient {
  /**
   * Every call here builds a fresh streaming call, encoding requests and decoding responses with
   * the prompt message ADAPTERs.
   */
  override fun Display(): GrpcStreamingCall<SmsMarketingPromptDisplayRequest,
      SmsMarketingPromptDisplayResponse> = client.newStreamingCall(GrpcMethod(
      path = "/com.squareup.x2.bran.api.SmsMarketingPromptService/Display",
      requestAdapter = SmsMarketingPromptDisplayRequest.ADAPTER,
      responseAdapter = SmsMarketingPromptDisplayResponse.ADAPTER,
  ))
}
