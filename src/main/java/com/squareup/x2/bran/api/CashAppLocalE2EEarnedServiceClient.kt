/*
 * A Wire service client whose Display() opens a bidirectional streaming call, sending display
 * requests and receiving display responses.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.GrpcStreamingCall
import com.squareup.wire.Service

public interface CashAppLocalE2EEarnedServiceClient : Service {
  public fun Display(): GrpcStreamingCall<CashAppLocalE2EEarnedDisplayRequest,
      CashAppLocalE2EEarnedDisplayResponse>
}
