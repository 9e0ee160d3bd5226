/*
 * Decode-failure log event for a location; event_id is nullable, so it may be null.
 */
package com.squareup.metron.events

import com.squareup.owners.Team

data class OrdersSSEEventDecodeFailure(
  val location_id: String,
  val event_id: String?,
  val error_description: String,
) : LogEvent.Log(Team.ORDER_MANAGEMENT)
