/*
 * Declares one streaming gRPC call that exchanges choose-custom-amount display requests and
 * responses.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.GrpcStreamingCall
import com.squareup.wire.Service

public interface ChooseCustomAmountBuyerServiceClient : Service {
  public fun Display():
      GrpcStreamingCall<ChooseCustomAmountBuyerDisplayRequest, ChooseCustomAmountBuyerDisplayResponse>
}
