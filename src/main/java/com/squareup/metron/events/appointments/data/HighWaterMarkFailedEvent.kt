/*
 * Reports a high-water-mark failure as an error event, carrying an event id and type as plain
 * strings.
 */
package com.squareup.metron.events.appointments.data

import com.squareup.metron.events.ErrorEvent
import com.squareup.owners.Team.HEALTH_AND_BEAUTY

data class HighWaterMarkFailedEvent(
  val eventId: String,
  val eventType: String
) : ErrorEvent.Error(HEALTH_AND_BEAUTY)
