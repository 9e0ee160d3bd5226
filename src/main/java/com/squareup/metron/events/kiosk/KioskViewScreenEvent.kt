/*
 * Reports a session's screen view, with its source, description and format, as a food order entry
 * Metric.
 */
package com.squareup.metron.events.kiosk

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * All five fields are required.
 */
class KioskViewScreenEvent(
  val session_id: String,
  val source: String,
  val screen_viewed: String,
  val screen_view_description: String,
  val screen_format: String,
) : Metric(team = Team.FOOD_ORDER_ENTRY) {
  override val name = EVENT_NAME

  private companion object {
    const val EVENT_NAME = "screen_views"
  }
}
