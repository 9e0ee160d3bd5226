/*
 * Calls the TeamBadgesGlyphService Display RPC through the injected GrpcClient.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.GrpcClient
import com.squareup.wire.GrpcMethod
import com.squareup.wire.GrpcStreamingCall

public class GrpcTeamBadgesGlyphServiceClient(
  private val client: GrpcClient,
) : TeamBadgesGlyphServiceClient {
  /**
   * Each invocation opens a separate streaming call; its responses are decoded as
   * TeamBadgesGlyphResponse rather than a DisplayResponse type.
   */
  override fun Display(): GrpcStreamingCall<TeamBadgesGlyphDisplayRequest,
      TeamBadgesGlyphResponse> = client.newStreamingCall(GrpcMethod(
      path = "/com.squareup.x2.bran.api.TeamBadgesGlyphService/Display",
      requestAdapter = TeamBadgesGlyphDisplayRequest.ADAPTER,
      responseAdapter = TeamBadgesGlyphResponse.ADAPTER,
  ))
}
