/*
 * Reports a session's presence detection state as a platform team Metric.
 */
package com.squareup.metron.events.kiosk

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * The optional coordinates come before session_id, so callers that skip them must pass it by name.
 */
data class KioskPresenceDetectionStateEvent(
  val state: String,
  val x_position: Float? = null,
  val y_position: Float? = null,
  val z_position: Float? = null,
  val session_id: String
) : Metric(Team.SQUID_PLATFORM) {
  override val name = EVENT_NAME

  private companion object {
    const val EVENT_NAME = "presence_detection"
  }
}
