/*
 * A streaming call that sends raised-card display requests and receives display responses.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.GrpcStreamingCall
import com.squareup.wire.Service

interface CashAppLocalE2ECardRaisedServiceClient : Service {
  fun Display(): GrpcStreamingCall<CashAppLocalE2ECardRaisedDisplayRequest,
      CashAppLocalE2ECardRaisedDisplayResponse>
}
