/*
 * Client contract: Display returns a streaming gRPC call that sends display requests and receives
 * ConfirmCancelCardCollectionAuthorizationDisplayResponse messages.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.GrpcStreamingCall
import com.squareup.wire.Service

public interface ConfirmCancelCardCollectionAuthorizationServiceClient : Service {
  public fun Display():
      GrpcStreamingCall<ConfirmCancelCardCollectionAuthorizationDisplayRequest,
      ConfirmCancelCardCollectionAuthorizationDisplayResponse>
}
