/*
 * Declares a single Wire gRPC streaming call that pairs outgoing SelectPaymentTypeDisplayRequest
 * messages with incoming SelectPaymentTypeDisplayResponse messages.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.GrpcStreamingCall
import com.squareup.wire.Service

abstract interface SelectPaymentTypeServiceClient : Service {
  abstract fun Display(): GrpcStreamingCall<SelectPaymentTypeDisplayRequest, SelectPaymentTypeDisplayResponse>
}
