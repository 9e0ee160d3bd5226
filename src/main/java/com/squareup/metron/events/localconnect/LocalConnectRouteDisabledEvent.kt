package com.squareup.metron.events.localconnect

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

/**
 * A Local Connect route is disabled.
 */
data class LocalConnectRouteDisabledEvent(
  val route: String
) : LogEvent.Log(Team.SYNC_HUB)
