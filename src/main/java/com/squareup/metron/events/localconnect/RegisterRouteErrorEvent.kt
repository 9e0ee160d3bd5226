package com.squareup.metron.events.localconnect

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

/**
 * Error registering a route
 */
internal data class RegisterRouteErrorEvent(
  val route: String,
  val message: String,
) : LogEvent.Log(team = Team.SYNC_HUB)
