package com.squareup.x2.bran.api

import com.squareup.wire.GrpcClient
import com.squareup.wire.GrpcMethod
import com.squareup.wire.GrpcStreamingCall

/**
 * Displays a screen that asks the user to choose their method of notifying the buyer when their
 * order is ready.
 */
public class GrpcOrderNotificationsSelectMethodServiceClient(
  private val client: GrpcClient,
) : OrderNotificationsSelectMethodServiceClient {
  /**
   * Each call opens a new two-way stream object. The path must match the service and method names
   * the server registers, or the server rejects the call.
   */
  override fun Display():
    GrpcStreamingCall<OrderNotificationsSelectMethodDisplayRequest,
      OrderNotificationsSelectMethodDisplayResponse> = client.newStreamingCall(
      GrpcMethod(
        path = "/com.squareup.x2.bran.api.OrderNotificationsSelectMethodService/Display",
        requestAdapter = OrderNotificationsSelectMethodDisplayRequest.ADAPTER,
        responseAdapter = OrderNotificationsSelectMethodDisplayResponse.ADAPTER
      )
    )
}
