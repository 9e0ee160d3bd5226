package com.squareup.metron.events

import com.squareup.owners.Team

// Reports the result of an order upstream sync attempt.
data class OrderUpstreamSyncFinished(
  val order_id: String,
  val order_client_id: String,
  val success: Boolean,
  val action: String,
  val order_version: String,
  val error_reason: String,
  val sync_trigger: String,
  val speleo_trace_id: String = "",
  val using_delta_sync: Boolean = false,
) : LogEvent.Log(Team.ORDER_MANAGEMENT)
