package com.squareup.metron.events.ordermanager

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

/**
 * Analytics event indicating that rollback FM cart editing has been applied to an order,
 * and captures the workflow and its fulfillment types.
 */
data class RollbackFmCartEditingApplied(
  val order_id: String,
  val order_client_id: String,
  val workflow: String,
  val fulfillment_types: String,
) : LogEvent.Log(Team.ORDER_MANAGEMENT)
