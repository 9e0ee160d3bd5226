/*
 * Log event carrying one session string, owned by the same team as the badge events.
 */
package com.squareup.metron.events

import com.squareup.owners.Team

data class TeamManagementSessionLog(
  val session: String,
) : LogEvent.Log(Team.SQUARE_STAFF)
