/*
 * Log event holding a list of route strings, owned by Team.SYNC_HUB.
 */
package com.squareup.metron.events.localconnect

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

internal data class LocalConnectUnregisterRoutesEvent(
  val routes: List<String>,
) : LogEvent.Log(team = Team.SYNC_HUB)
