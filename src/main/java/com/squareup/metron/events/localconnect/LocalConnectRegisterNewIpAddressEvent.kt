/*
 * Log event for the SYNC_HUB team carrying a new IP address as a string.
 */
package com.squareup.metron.events.localconnect

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

internal data class LocalConnectRegisterNewIpAddressEvent(
  val newIpAddress: String
) : LogEvent.Log(team = Team.SYNC_HUB)
