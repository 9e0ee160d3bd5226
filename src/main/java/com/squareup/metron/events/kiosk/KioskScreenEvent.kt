/*
 * Reports a session's screen state and whether it falls in business hours, as a platform team
 * Metric.
 */
package com.squareup.metron.events.kiosk

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class KioskScreenEvent(
  val screen_state: String,
  val session_id: String,
  val isInBusinessHours: Boolean
) : Metric(Team.SQUID_PLATFORM) {
  override val name = EVENT_NAME

  private companion object {
    const val EVENT_NAME = "screen_event"
  }
}
