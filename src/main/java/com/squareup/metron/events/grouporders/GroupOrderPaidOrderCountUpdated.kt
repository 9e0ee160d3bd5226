/*
 * Log event under Team.INTERNATIONAL pairing a fulfillment group id with that group order's
 * updated paid order count.
 */
package com.squareup.metron.events.grouporders

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

data class GroupOrderPaidOrderCountUpdated(
  val fulfillmentGroupId: String,
  val paidOrderCount: Int
) : LogEvent.Log(Team.INTERNATIONAL)
