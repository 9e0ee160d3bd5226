package com.squareup.metron.events.checkout.ordertotalmismatch

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

/**
 * Log carrying the order and cart details of an order total mismatch.
 */
data class OrderTotalMismatchDetailsLog(
  val orderId: String?,
  val orderVersion: Int?,
  val orderDetails: Any?,
  val cartDetails: Any?,
) : LogEvent.Log(Team.ORDER_MANAGEMENT)
