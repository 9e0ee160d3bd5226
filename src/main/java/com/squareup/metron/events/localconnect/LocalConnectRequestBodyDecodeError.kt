/*
 * Error event for the SYNC_HUB team that pairs a decode throwable with a route string.
 */
package com.squareup.metron.events.localconnect

import com.squareup.metron.events.ErrorEvent
import com.squareup.owners.Team

internal class LocalConnectRequestBodyDecodeError(
  val route: String,
  throwable: Throwable
) : ErrorEvent.Error(team = Team.SYNC_HUB, throwable = throwable)
