/*
 * Logs a high-water-mark update as an ordinary log event, carrying an event id and type as plain
 * strings.
 */
package com.squareup.metron.events.appointments.data

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team.HEALTH_AND_BEAUTY

data class HighWaterMarkUpdateEvent(
  val eventId: String,
  val eventType: String
) : LogEvent.Log(HEALTH_AND_BEAUTY)
