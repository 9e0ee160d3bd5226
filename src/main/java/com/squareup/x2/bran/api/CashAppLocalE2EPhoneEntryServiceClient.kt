/*
 * Declares a Wire gRPC service client whose Display call streams phone-entry display requests and
 * responses.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.GrpcStreamingCall
import com.squareup.wire.Service

public interface CashAppLocalE2EPhoneEntryServiceClient : Service {
  public fun Display(): GrpcStreamingCall<CashAppLocalE2EPhoneEntryDisplayRequest, CashAppLocalE2EPhoneEntryDisplayResponse>
}
