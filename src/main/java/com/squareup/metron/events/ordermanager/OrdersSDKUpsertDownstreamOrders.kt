package com.squareup.metron.events.ordermanager

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

/**
 * Tracks the orders upserted downstream into the order manager database from the OrdersSDK.
 */
data class OrdersSDKUpsertDownstreamOrders(
  val is_bootstrap: Boolean,
  val orders: List<DownstreamOrder>,
  val speleo_trace_id: String = "",
  val using_delta_sync: Boolean = false,
  val backfill_in_progress: Boolean = false,
) : LogEvent.Log(Team.ORDER_MANAGEMENT)
