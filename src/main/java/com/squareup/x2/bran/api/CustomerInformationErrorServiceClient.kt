/*
 * Wire gRPC client with one bidirectional streaming Display call for customer information error
 * displays.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.GrpcStreamingCall
import com.squareup.wire.Service

interface CustomerInformationErrorServiceClient : Service {
  fun Display(): GrpcStreamingCall<CustomerInformationErrorDisplayRequest, CustomerInformationErrorDisplayResponse>
}
