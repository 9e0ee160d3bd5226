/*
 * Calls the TeamBadgesActionService Display RPC through the injected GrpcClient.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.GrpcClient
import com.squareup.wire.GrpcMethod
import com.squareup.wire.GrpcStreamingCall

public class GrpcTeamBadgesActionServiceClient(
  private val client: GrpcClient,
) : TeamBadgesActionServiceClient {
  /**
   * Each invocation opens a separate streaming call whose requests and responses are serialized by
   * the action message ADAPTERs.
   */
  override fun Display(): GrpcStreamingCall<TeamBadgesActionDisplayRequest,
      TeamBadgesActionDisplayResponse> = client.newStreamingCall(GrpcMethod(
      path = "/com.squareup.x2.bran.api.TeamBadgesActionService/Display",
      requestAdapter = TeamBadgesActionDisplayRequest.ADAPTER,
      responseAdapter = TeamBadgesActionDisplayResponse.ADAPTER,
  ))
}
