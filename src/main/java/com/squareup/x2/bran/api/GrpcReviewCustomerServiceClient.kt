/*
 * Ties the ReviewCustomerService Display RPC to the supplied GrpcClient, returning a bidirectional
 * streaming call encoded through the generated adapters.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.GrpcClient
import com.squareup.wire.GrpcMethod
import com.squareup.wire.GrpcStreamingCall

public class GrpcReviewCustomerServiceClient(
  private val client: GrpcClient
) : ReviewCustomerServiceClient {
  /**
   * Nothing is sent until the returned call is executed, and every invocation yields a new one.
   */
  public override fun Display(): GrpcStreamingCall<ReviewCustomerDisplayRequest, ReviewCustomerDisplayResponse> =
      client.newStreamingCall(
    GrpcMethod(
      path = "/com.squareup.x2.bran.api.ReviewCustomerService/Display",
      requestAdapter = ReviewCustomerDisplayRequest.ADAPTER,
      responseAdapter = ReviewCustomerDisplayResponse.ADAPTER,
    )
  )
}
