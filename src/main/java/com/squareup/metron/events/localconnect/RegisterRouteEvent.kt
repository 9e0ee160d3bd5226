/*
 * Log event for one route, plus whether it replaced an existing route.
 */
package com.squareup.metron.events.localconnect

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

internal data class RegisterRouteEvent(
  val route: String,
  val replacedExistingRoute: Boolean,
) : LogEvent.Log(Team.SYNC_HUB)
