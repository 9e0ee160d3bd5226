/*
 * Declares a gRPC service whose Display call opens a stream of phone-input display requests and
 * responses.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.GrpcStreamingCall
import com.squareup.wire.Service

interface OrderNotificationsPhoneInputServiceClient : Service {
  fun Display(): GrpcStreamingCall<OrderNotificationsPhoneInputDisplayRequest, OrderNotificationsPhoneInputDisplayResponse>
}
