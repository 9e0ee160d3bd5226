/*
 * Implements the birthday picker Display contract over the injected GrpcClient, describing the
 * remote streaming method by its path and its two message adapters.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.GrpcClient
import com.squareup.wire.GrpcMethod
import com.squareup.wire.GrpcStreamingCall

internal class GrpcBirthdayPickerServiceClient(
  private val client: GrpcClient
) : BirthdayPickerServiceClient {
  /**
   * The path follows the gRPC form of a slash, the full service name, a slash and the method name.
   */
  override fun Display(): GrpcStreamingCall<BirthdayPickerDisplayRequest,
      BirthdayPickerDisplayResponse> = client.newStreamingCall(
      GrpcMethod(
          path = "/com.squareup.x2.bran.api.BirthdayPickerService/Display",
          requestAdapter = BirthdayPickerDisplayRequest.ADAPTER,
          responseAdapter = BirthdayPickerDisplayResponse.ADAPTER
      )
  )
}
