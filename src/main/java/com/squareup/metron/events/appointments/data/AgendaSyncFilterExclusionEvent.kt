/*
 * Log event recording excluded sync filters, with the filter before and after the exclusion.
 */
package com.squareup.metron.events.appointments.data

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

public data class AgendaSyncFilterExclusionEvent(
  val createdAt: String,
  val beforeSyncFilter: AgendaSyncFilterEvent,
  val afterSyncFilter: AgendaSyncFilterEvent,
  val excludedSyncFilter: Collection<AgendaSyncFilterEvent>
) : LogEvent.Log(team = Team.HEALTH_AND_BEAUTY) {
  /**
   * Reports under the same name as the other sync filter events.
   */
  override val name: String = "AgendaSyncFilterEvent"

  /**
   * Fixed action text setting this record apart.
   */
  val action: String = "Excluding filters"
}
