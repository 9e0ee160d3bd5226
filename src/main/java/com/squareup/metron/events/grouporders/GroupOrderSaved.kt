/*
 * Log event under Team.INTERNATIONAL pairing a saved group order's fulfillment group id with its
 * order name, which may be null.
 */
package com.squareup.metron.events.grouporders

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

data class GroupOrderSaved(
  val fulfillmentGroupId: String,
  val orderName: String?
) : LogEvent.Log(Team.INTERNATIONAL)
