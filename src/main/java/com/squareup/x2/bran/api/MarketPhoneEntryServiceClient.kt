/*
 * Declares a streaming gRPC call that sends MarketPhoneEntryRequest and receives
 * MarketPhoneEntryResponse messages.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.GrpcStreamingCall
import com.squareup.wire.Service

interface MarketPhoneEntryServiceClient : Service {
  fun Display(): GrpcStreamingCall<MarketPhoneEntryRequest, MarketPhoneEntryResponse>
}
