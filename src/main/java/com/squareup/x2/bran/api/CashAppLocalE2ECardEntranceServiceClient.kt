/*
 * Declares the bidirectional streaming call that sends entrance display requests and receives
 * responses.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.GrpcStreamingCall
import com.squareup.wire.Service

public interface CashAppLocalE2ECardEntranceServiceClient : Service {
  public fun Display(): GrpcStreamingCall<CashAppLocalE2ECardEntranceDisplayRequest,
      CashAppLocalE2ECardEntranceDisplayResponse>
}
