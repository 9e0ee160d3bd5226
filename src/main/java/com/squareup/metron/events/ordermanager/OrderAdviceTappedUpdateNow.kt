/*
 * Log event for the ORDER_MANAGEMENT team holding one pair of order id and client id.
 */
package com.squareup.metron.events.ordermanager

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

data class OrderAdviceTappedUpdateNow(
  val orderId: String,
  val clientId: String
) : LogEvent.Log(team= Team.ORDER_MANAGEMENT)
