/*
 * Log event under Team.INTERNATIONAL pairing a loaded group order's fulfillment group id with its
 * order name, which may be null.
 */
package com.squareup.metron.events.grouporders

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

data class GroupOrderLoaded(
  val fulfillmentGroupId: String,
  val orderName: String?
) : LogEvent.Log(Team.INTERNATIONAL)
