/*
 * Binds the SensoryBrandingService Display RPC to the supplied GrpcClient as a streaming call
 * whose requests and responses pass through the generated adapters.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.GrpcClient
import com.squareup.wire.GrpcMethod
import com.squareup.wire.GrpcStreamingCall

public class GrpcSensoryBrandingServiceClient(
  private val client: GrpcClient
) : SensoryBrandingServiceClient {
  /**
   * Each invocation returns its own call, and the path has to match the server's route exactly.
   */
  public override fun Display(): GrpcStreamingCall<SensoryBrandingDisplayRequest, SensoryBrandingDisplayResponse> =
      client.newStreamingCall(
    GrpcMethod(
      path = "/com.squareup.x2.bran.api.SensoryBrandingService/Display",
      requestAdapter = SensoryBrandingDisplayRequest.ADAPTER,
      responseAdapter = SensoryBrandingDisplayResponse.ADAPTER,
    )
  )
}
