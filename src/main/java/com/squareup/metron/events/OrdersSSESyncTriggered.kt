/*
 * Order management log event with a location, a trigger string and a queued event count.
 */
package com.squareup.metron.events

import com.squareup.owners.Team

public data class OrdersSSESyncTriggered(
  val location_id: String,
  val trigger: String,
  val queued_event_count: Int,
) : LogEvent.Log(team = Team.ORDER_MANAGEMENT)
