/*
 * Checkout-flow log event holding the executing path, selected path and payment id for a
 * suppressed attach.
 */
package com.squareup.metron.events.customers

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

data class OrdersCustomerAttachSuppressedLog(
  val executing_path: String,
  val selected_path: String,
  val payment_id: String
) : LogEvent.Log(
  team = Team.CHECKOUT_FLOW
)
