/*
 * Calls the SmsMarketingSpinnerService Display RPC through the injected GrpcClient.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.GrpcClient
import com.squareup.wire.GrpcMethod
import com.squareup.wire.GrpcStreamingCall

public class GrpcSmsMarketingSpinnerServiceClient(
  private val client: GrpcClient,
) : SmsMarketingSpinnerServiceClient {
  /**
   * Each invocation opens a separate streaming call whose requests and responses are serialized by
   * the spinner message ADAPTERs.
   */
  override fun Display(): GrpcStreamingCall<SmsMarketingSpinnerDisplayRequest,
      SmsMarketingSpinnerDisplayResponse> = client.newStreamingCall(GrpcMethod(
      path = "/com.squareup.x2.bran.api.SmsMarketingSpinnerService/Display",
      requestAdapter = SmsMarketingSpinnerDisplayRequest.ADAPTER,
      responseAdapter = SmsMarketingSpinnerDisplayResponse.ADAPTER,
  ))
}
