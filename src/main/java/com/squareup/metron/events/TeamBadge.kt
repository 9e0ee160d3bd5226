/*
 * Log event that carries a single free-text message and is owned by the team passed to its parent.
 */
package com.squareup.metron.events

import com.squareup.owners.Team

data class TeamBadge(
  val eventMessage: String
) : LogEvent.Log(Team.SQUARE_STAFF)
