/*
 * ORDER_MANAGEMENT team log event carrying an order id and a client id, both non-null.
 */
package com.squareup.metron.events.ordermanager

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

data class OrderAdviceDisplayNavOverride(
  val orderId: String,
  val clientId: String
) : LogEvent.Log(team= Team.ORDER_MANAGEMENT)
