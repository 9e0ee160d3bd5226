/*
 * Defines an order management event that records an order ID and whether the order was viewed.
 */
package com.squareup.metron.events

import com.squareup.owners.Team

data class OrderArrivalAlertAcknowledged(
  val viewedOrder: Boolean,
  val orderId: String
) : LogEvent.Log(Team.ORDER_MANAGEMENT)
