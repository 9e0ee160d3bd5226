/*
 * Calls the TeamBadgesMessagesService Display RPC through the injected GrpcClient.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.GrpcClient
import com.squareup.wire.GrpcMethod
import com.squareup.wire.GrpcStreamingCall

public class GrpcTeamBadgesMessagesServiceClient(
  private val client: GrpcClient,
) : TeamBadgesMessagesServiceClient {
  /**
   * Each invocation opens a separate streaming call; the path uses the plural service name while
   * the message types are singular.
   */
  override fun Display(): GrpcStreamingCall<TeamBadgesMessageDisplayRequest,
      TeamBadgesMessageResponse> = client.newStreamingCall(GrpcMethod(
      path = "/com.squareup.x2.bran.api.TeamBadgesMessagesService/Display",
      requestAdapter = TeamBadgesMessageDisplayRequest.ADAPTER,
      responseAdapter = TeamBadgesMessageResponse.ADAPTER,
  ))
}
