/*
 * Logs timing and counts for one agenda sync, identified by syncId, split into network, client and
 * total durations.
 */
package com.squareup.metron.events.appointments.data

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

data class AgendaSyncTimeEvent(
  val syncId: String,
  val networkDuration: Long,
  val clientDuration: Long,
  val totalDuration: Long,
  val putCount: Long,
  val responseObjectCount: Long
) : LogEvent.Log(Team.HEALTH_AND_BEAUTY)
