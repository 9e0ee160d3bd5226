/*
 * Log event for a requested sync filter that matches filters already synced.
 */
package com.squareup.metron.events.appointments.data

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

public data class AgendaSyncFilterAlreadySyncedEvent(
  val createdAt: String,
  val requestedSyncFilter: AgendaSyncFilterEvent,
  val alreadySyncedFilters: Collection<AgendaSyncFilterEvent>
) : LogEvent.Log(team = Team.HEALTH_AND_BEAUTY) {

  /**
   * Reports under the same name as the other sync filter events.
   */
  override val name: String = "AgendaSyncFilterEvent"

  /**
   * Fixed action text marking this case.
   */
  val action: String = "Already synced"
}
