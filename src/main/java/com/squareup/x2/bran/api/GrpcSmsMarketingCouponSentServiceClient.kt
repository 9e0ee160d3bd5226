/*
 * Links the SmsMarketingCouponSentService Display RPC to the given GrpcClient and hands back a
 * bidirectional streaming call with typed request and response messages.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.GrpcClient
import com.squareup.wire.GrpcMethod
import com.squareup.wire.GrpcStreamingCall

public class GrpcSmsMarketingCouponSentServiceClient(
  private val client: GrpcClient
) : SmsMarketingCouponSentServiceClient {
  /**
   * Builds an independent call each time it is invoked, and nothing is sent over the connection
   * until the caller executes it.
   */
  public override fun Display(): GrpcStreamingCall<SmsMarketingCouponSentDisplayRequest, SmsMarketingCouponSentDisplayResponse> =
      client.newStreamingCall(
    GrpcMethod(
      path = "/com.squareup.x2.bran.api.SmsMarketingCouponSentService/Display",
      requestAdapter = SmsMarketingCouponSentDisplayRequest.ADAPTER,
      responseAdapter = SmsMarketingCouponSentDisplayResponse.ADAPTER,
    )
  )
}
