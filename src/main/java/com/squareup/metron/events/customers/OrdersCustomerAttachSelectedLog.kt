/*
 * A checkout-flow log event recording the executing and selected customer-attach paths for one
 * payment.
 */
package com.squareup.metron.events.customers

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

data class OrdersCustomerAttachSelectedLog(
  val executing_path: String,
  val selected_path: String,
  val payment_id: String
) : LogEvent.Log(
  team = Team.CHECKOUT_FLOW
)
