package com.squareup.metron.events

import com.squareup.owners.Team

/**
 * Describes a single order observed as stuck while syncing upstream, identified by its
 * client and server order ids.
 */
data class DeltaUpstreamStuckSyncingOrderObserved(
  val client_order_id: String,
  val server_order_id: String,
) : LogEvent.Log(Team.ORDER_MANAGEMENT)
