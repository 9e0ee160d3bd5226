/*
 * ORDER_MANAGEMENT log event whose restriction and both ids are nullable, so any of them may be
 * absent.
 */
package com.squareup.metron.events.ordermanager

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

data class OrderHubReopenCheckButtonTapped(
  val restriction: String?,
  val orderId: String?,
  val orderClientId: String?
) : LogEvent.Log(team= Team.ORDER_MANAGEMENT)
