package com.squareup.metron.events.localconnect

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

/** Indicates that the request body for a Local Connect route was decoded.   */
data class LocalConnectRequestBodyDecodeEvent(
  val route: String
) : LogEvent.Log(Team.SYNC_HUB)
