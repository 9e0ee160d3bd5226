/*
 * Exposes a single Wire gRPC streaming call, Display, that exchanges phone-or-PIN entry requests
 * and responses.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.GrpcStreamingCall
import com.squareup.wire.Service

interface FrontOfTransactionPhoneOrPinEntryServiceClient : Service {
  fun Display(): GrpcStreamingCall<FrontOfTransactionPhoneOrPinEntryRequest, FrontOfTransactionPhoneOrPinEntryResponse>
}
