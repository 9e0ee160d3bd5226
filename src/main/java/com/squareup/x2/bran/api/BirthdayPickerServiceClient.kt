/*
 * Declares one streaming gRPC call, Display, that sends display requests and receives display
 * responses.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.GrpcStreamingCall
import com.squareup.wire.Service

interface BirthdayPickerServiceClient : Service {
  fun Display(): GrpcStreamingCall<BirthdayPickerDisplayRequest, BirthdayPickerDisplayResponse>
}
