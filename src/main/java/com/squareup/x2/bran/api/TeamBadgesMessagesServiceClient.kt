/*
 * Wire gRPC service with one streaming call that sends TeamBadgesMessageDisplayRequest and
 * receives TeamBadgesMessageResponse messages.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.GrpcStreamingCall
import com.squareup.wire.Service

interface TeamBadgesMessagesServiceClient : Service {
  fun Display(): GrpcStreamingCall<TeamBadgesMessageDisplayRequest, TeamBadgesMessageResponse>
}
