/*
 * Logs the loading of an existing open ticket for the restaurants team, with nullable client and
 * server ids.
 */
package com.squareup.metron.events.opentickets

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

data class LoadExistingOpenTicket(
  val ticketClientId: String?,
  val ticketServerId: String?,
) : LogEvent.Log(team = Team.RESTAURANTS)
