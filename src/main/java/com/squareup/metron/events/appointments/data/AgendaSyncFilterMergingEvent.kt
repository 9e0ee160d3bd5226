/*
 * Logs agenda sync filter collections from before and after a merge, with a creation time string.
 */
package com.squareup.metron.events.appointments.data

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

data class AgendaSyncFilterMergingEvent(
  val createdAt: String,
  val beforeSyncFilters: Collection<AgendaSyncFilterEvent>,
  val afterSyncFilters: Collection<AgendaSyncFilterEvent>
) : LogEvent.Log(Team.HEALTH_AND_BEAUTY) {
  override val name = "AgendaSyncFilterEvent"

  /**
   * Constant for every instance.
   */
  val action = "Merging filters"
}
