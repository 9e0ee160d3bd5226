/*
 * Log event with error text, nullable status code, and connection duration defaulting to null.
 */
package com.squareup.metron.events

import com.squareup.owners.Team

data class OrdersSSEFailed(
  val error: String,
  val statusCode: Int?,
  val connection_duration_seconds: Double? = null
) : LogEvent.Log(Team.ORDER_MANAGEMENT)
