/*
 * Declares a client whose Display call opens one streaming exchange of design-screen requests and
 * responses.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.GrpcStreamingCall
import com.squareup.wire.Service

public interface ChooseDesignBuyerServiceClient : Service {
  /**
   * Displays choose design buyer screen.
   */
  public fun Display(): GrpcStreamingCall<ChooseDesignBuyerDisplayRequest, ChooseDesignBuyerDisplayResponse>
}
