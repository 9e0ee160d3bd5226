/*
 * Backs the accessible PIN mode selection and tutorial Display contract with a GrpcClient, naming
 * the remote method by its gRPC path and giving the message adapters for each direction.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.GrpcClient
import com.squareup.wire.GrpcMethod
import com.squareup.wire.GrpcStreamingCall

internal class GrpcAccessiblePinModeSelectionAndTutorialServiceClient(
  private val client: GrpcClient
) : AccessiblePinModeSelectionAndTutorialServiceClient {
  /**
   * The request adapter encodes outgoing messages and the response adapter decodes incoming ones;
   * the path must match the server's service and method names exactly.
   */
  override fun Display(): GrpcStreamingCall<AccessiblePinModeSelectionAndTutorialDisplayRequest,
      AccessiblePinModeSelectionAndTutorialDisplayResponse> = client.newStreamingCall(
      GrpcMethod(
          path = "/com.squareup.x2.bran.api.AccessiblePinModeSelectionAndTutorialService/Display",
          requestAdapter =
              AccessiblePinModeSelectionAndTutorialDisplayRequest.ADAPTER,
          responseAdapter =
              AccessiblePinModeSelectionAndTutorialDisplayResponse.ADAPTER
      )
  )
}
