/*
 * Declares Display, a streaming call sending PickReceiptDisplayRequest and receiving
 * PickReceiptDisplayResponse.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.GrpcStreamingCall
import com.squareup.wire.Service

interface PickReceiptServiceClient : Service {
  fun Display(): GrpcStreamingCall<PickReceiptDisplayRequest, PickReceiptDisplayResponse>
}
