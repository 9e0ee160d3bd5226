/*
 * Calls the TextNotificationPromptService Display RPC through the injected GrpcClient.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.GrpcClient
import com.squareup.wire.GrpcMethod
import com.squareup.wire.GrpcStreamingCall

public class GrpcTextNotificationPromptServiceClient(
  private val client: GrpcClient,
) : TextNotificationPromptServiceClient {
  /**
   * Each invocation opens a separate streaming call whose requests and responses are serialized by
   * the text notification prompt message ADAPTERs.
   */
  override fun Display(): GrpcStreamingCall<TextNotificationPromptDisplayRequest,
      TextNotificationPromptDisplayResponse> = client.newStreamingCall(GrpcMethod(
      path = "/com.squareup.x2.bran.api.TextNotificationPromptService/Display",
      requestAdapter = TextNotificationPromptDisplayRequest.ADAPTER,
      responseAdapter = TextNotificationPromptDisplayResponse.ADAPTER,
  ))
}
