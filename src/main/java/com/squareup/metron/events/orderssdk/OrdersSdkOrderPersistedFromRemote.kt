/*
 * Declares a log event attributed to the order management team.
 */
package com.squareup.metron.events.orderssdk

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

/**
 * orderState may be omitted and then defaults to null; the other fields are required.
 */
data class OrdersSdkOrderPersistedFromRemote(
  val orderId: String,
  val orderClientId: String,
  val orderVersion: String,
  val orderState: String? = null
) : LogEvent.Log(Team.ORDER_MANAGEMENT)
