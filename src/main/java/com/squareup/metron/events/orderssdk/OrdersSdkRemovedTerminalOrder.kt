/*
 * Declares an order management log event carrying an order's ids and version.
 */
package com.squareup.metron.events.orderssdk

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

/**
 * Only orderState is optional, defaulting to null.
 */
data class OrdersSdkRemovedTerminalOrder(
  val orderId: String,
  val orderClientId: String,
  val orderVersion: String,
  val orderState: String? = null
) : LogEvent.Log(Team.ORDER_MANAGEMENT)
