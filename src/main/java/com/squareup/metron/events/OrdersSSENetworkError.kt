/*
 * Order management log event with a location, an error domain and integer code, and a nullable
 * connection duration.
 */
package com.squareup.metron.events

import com.squareup.owners.Team

public data class OrdersSSENetworkError(
  val location_id: String,
  val error_domain: String,
  val error_code: Int,
  val connection_duration_seconds: Double?,
) : LogEvent.Log(team = Team.ORDER_MANAGEMENT)
