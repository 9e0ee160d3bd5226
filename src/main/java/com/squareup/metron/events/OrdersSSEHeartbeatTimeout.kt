/*
 * Order management log event with a location, a timeout interval and a connection duration that
 * may be null.
 */
package com.squareup.metron.events

import com.squareup.owners.Team

public data class OrdersSSEHeartbeatTimeout(
  val location_id: String,
  val timeout_interval: Long,
  val connection_duration_seconds: Double?,
) : LogEvent.Log(team = Team.ORDER_MANAGEMENT)
