/*
 * Log event recording a failed put, with its session id, sequence and object count.
 */
package com.squareup.metron.events.appointments.data

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

public data class AgendaFailedPutEvent(
  val sessionId: Long,
  val sequence: Long,
  val objectCount: Int
) : LogEvent.Log(team = Team.HEALTH_AND_BEAUTY)
