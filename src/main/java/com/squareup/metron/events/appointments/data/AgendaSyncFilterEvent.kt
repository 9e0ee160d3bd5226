/*
 * Log event describing one sync filter by its action, optional start date, end date and customer
 * id, creation time and state.
 */
package com.squareup.metron.events.appointments.data

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

public data class AgendaSyncFilterEvent(
  val action: String,
  val syncFilterStartDate: String?,
  val syncFilterEndDate: String?,
  val syncFilterCustomerId: String?,
  val createdAt: String,
  val state: String,
) : LogEvent.Log(team = Team.HEALTH_AND_BEAUTY) {
  /**
   * Name shared with the related sync filter events, which the action field tells apart.
   */
  override val name: String = "AgendaSyncFilterEvent"
}
