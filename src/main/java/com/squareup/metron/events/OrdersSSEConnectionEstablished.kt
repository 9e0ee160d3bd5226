/*
 * Order-management log event giving the location, a reconnect flag and the attempt count.
 */
package com.squareup.metron.events

import com.squareup.owners.Team

data class OrdersSSEConnectionEstablished(
  val location_id: String,
  val is_reconnect: Boolean,
  val reconnect_attempt: Int,
) : LogEvent.Log(Team.ORDER_MANAGEMENT)
