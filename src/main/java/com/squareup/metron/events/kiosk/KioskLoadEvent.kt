/*
 * Reports a step in the kiosk order flow as a metric named "order_flow_load", owned by
 * Team.FOOD_ORDER_ENTRY.
 */
package com.squareup.metron.events.kiosk

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

class KioskLoadEvent(
  val session_id: String,
  val source: String,
  val load_event_category: String,
  val load_event_description: String,
  val screen_format: String,
  val order_id: String? = null,
) : Metric(team = Team.FOOD_ORDER_ENTRY) {
  override val name = EVENT_NAME

  private companion object {
    @Deprecated("Use the 'name' property instead.", ReplaceWith("name"))
    const val EVENT_NAME = "order_flow_load"
  }
}
