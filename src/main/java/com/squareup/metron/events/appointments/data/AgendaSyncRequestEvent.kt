package com.squareup.metron.events.appointments.data

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

/**
 * Logs a request for an agenda sync together with its reason.
 */
data class AgendaSyncRequestEvent(
  val agendaSyncReason: AgendaSyncReason
) : LogEvent.Log(Team.HEALTH_AND_BEAUTY)
