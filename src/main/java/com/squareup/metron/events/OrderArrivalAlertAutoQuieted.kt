/*
 * Defines an order management event whose only field is the order ID.
 */
package com.squareup.metron.events

import com.squareup.owners.Team

data class OrderArrivalAlertAutoQuieted(
  val orderId: String
) : LogEvent.Log(Team.ORDER_MANAGEMENT)
