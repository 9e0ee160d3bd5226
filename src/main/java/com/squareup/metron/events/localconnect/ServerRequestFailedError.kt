package com.squareup.metron.events.localconnect

import com.squareup.metron.events.ErrorEvent
import com.squareup.owners.Team

/**
 * General error event for server requests
 */
internal class ServerRequestFailedError(
  val applicationId: String,
  val callId: String,
  val route: String,
  throwable: Throwable,
) : ErrorEvent.Error(team = Team.SYNC_HUB, throwable = throwable)
