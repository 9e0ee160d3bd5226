package com.squareup.metron.events.localconnect

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

/**
 * Represents the list of registered routes in the server.
 */
internal data class ServerRegisteredRoutesEvent(
  val routes: List<String>,
) : LogEvent.Log(team = Team.SYNC_HUB)
