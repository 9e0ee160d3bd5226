package com.squareup.metron.events

import com.squareup.owners.Team

/**
 * Captures an action taken to resolve an order sync error.
 *
 * @property order_id The ID of the order.
 * @property order_client_id The client ID of the order.
 * @property error_type The type of error.
 * @property action The type of action that was taken to resolve the error.
 */
data class SyncErrorInteraction(
  val order_id: String,
  val order_client_id: String,
  val error_type: String,
  val action: String
) : LogEvent.Log(team = Team.ORDER_MANAGEMENT)
