/*
 * Order Management log event recording an orders sync duration along with timeout and error flags.
 */
package com.squareup.metron.events

import com.squareup.owners.Team

data class AnomalousOrdersSyncDuration(
  val eventName: String,
  val duration: Long,
  val timedOut: Boolean,
  val isError: Boolean
) : LogEvent.Log(
  team = Team.ORDER_MANAGEMENT
)
