/*
 * Log event with location, order id, a Long order version and a nullable event id.
 */
package com.squareup.metron.events

import com.squareup.owners.Team

data class OrdersSSEEventReceived(
  val location_id: String,
  val order_id: String,
  val order_version: Long,
  val event_id: String?,
) : LogEvent.Log(Team.ORDER_MANAGEMENT)
