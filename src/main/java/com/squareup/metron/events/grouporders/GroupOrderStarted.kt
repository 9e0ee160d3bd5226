/*
 * Log event under Team.INTERNATIONAL whose only field is the started group order's fulfillment
 * group id.
 */
package com.squareup.metron.events.grouporders

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

data class GroupOrderStarted(
  val fulfillmentGroupId: String
) : LogEvent.Log(Team.INTERNATIONAL)
