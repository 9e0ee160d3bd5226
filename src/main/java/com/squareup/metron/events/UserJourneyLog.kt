/*
 * Log event that reports a finished user journey under one fixed name; its details and outcome
 * accept any object, and its metadata may be null.
 */
package com.squareup.metron.events

import com.squareup.owners.Team

data class UserJourneyLog(
    val journeyDetails: Any,
    val journeyOutcome: Any,
    val journeyMetadata: Any?,
) : LogEvent.Log(Team.FOUNDATION) {
  /**
   * Every instance gets this same name, unlike the fulfillment logs, which take theirs from the
   * constructor.
   */
  override val name = "User Journey Ended"
}
