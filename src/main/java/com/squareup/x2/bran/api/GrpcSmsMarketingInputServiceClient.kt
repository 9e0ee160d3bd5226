/*
 * Calls the SmsMarketingInputService Display RPC through the injected GrpcClient.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.GrpcClient
import com.squareup.wire.GrpcMethod
import com.squareup.wire.GrpcStreamingCall

public class GrpcSmsMarketingInputServiceClient(
  private val client: GrpcClient,
) : SmsMarketingInputServiceClient {
  /**
   * Each invocation opens a separate streaming call whose requests and responses are serialized by
   * the two message ADAPTERs.
   */
  override fun Display(): GrpcStreamingCall<SmsMarketingInputDisplayRequest,
      SmsMarketingInputDisplayResponse> = client.newStreamingCall(GrpcMethod(
      path = "/com.squareup.x2.bran.api.SmsMarketingInputService/Display",
      requestAdapter = SmsMarketingInputDisplayRequest.ADAPTER,
      responseAdapter = SmsMarketingInputDisplayResponse.ADAPTER,
  ))
}
