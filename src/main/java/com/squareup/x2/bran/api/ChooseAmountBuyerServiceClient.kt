/*
 * Declares a service whose Display call streams choose-amount display requests and responses.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.GrpcStreamingCall
import com.squareup.wire.Service

interface ChooseAmountBuyerServiceClient : Service {
  fun Display(): GrpcStreamingCall<ChooseAmountBuyerDisplayRequest, ChooseAmountBuyerDisplayResponse>
}
