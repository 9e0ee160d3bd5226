/*
 * Declares a gRPC service whose single call streams display requests out and display responses
 * back.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.GrpcStreamingCall
import com.squareup.wire.Service

public interface CashAppLocalE2EQrScannedServiceClient : Service {
  public fun Display(): GrpcStreamingCall<CashAppLocalE2EQrScannedDisplayRequest, CashAppLocalE2EQrScannedDisplayResponse>
}
