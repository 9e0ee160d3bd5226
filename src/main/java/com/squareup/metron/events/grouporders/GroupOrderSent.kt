/*
 * Log event under Team.INTERNATIONAL for a sent group order, with its fulfillment group id, paid
 * order count and nullable order name; errorMessage defaults to null, so a caller that omits it
 * records no error text.
 */
package com.squareup.metron.events.grouporders

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

data class GroupOrderSent(
  val fulfillmentGroupId: String,
  val paidOrderCount: Int,
  val orderName: String?,
  val errorMessage: String? = null
) : LogEvent.Log(Team.INTERNATIONAL)
