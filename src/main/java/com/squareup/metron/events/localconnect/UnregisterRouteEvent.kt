package com.squareup.metron.events.localconnect

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

/** A route has been unregistered. */
data class UnregisterRouteEvent(
  val route: String
) : LogEvent.Log(
  team = Team.SYNC_HUB
)
