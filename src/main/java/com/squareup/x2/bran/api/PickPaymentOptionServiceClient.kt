/*
 * Declares Display, a streaming call sending PickPaymentOptionDisplayRequest and receiving
 * PickPaymentOptionDisplayResponse.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.GrpcStreamingCall
import com.squareup.wire.Service

interface PickPaymentOptionServiceClient : Service {
  fun Display(): GrpcStreamingCall<PickPaymentOptionDisplayRequest, PickPaymentOptionDisplayResponse>
}
