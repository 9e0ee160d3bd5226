package com.squareup.metron.events

import com.squareup.owners.Team

/** An event for logging when we receive a realtime order update. */
data class OrderNotificationReceived(
  val order_id: String,
  val type: String,
  val displayType: String
) : LogEvent.Log(Team.ORDER_MANAGEMENT)
