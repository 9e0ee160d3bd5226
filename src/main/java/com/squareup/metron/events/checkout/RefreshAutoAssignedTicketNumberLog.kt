package com.squareup.metron.events.checkout

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

/**
 * Log when we refresh the next Auto-assigned ticket number.
 *
 * @param successfullyRefreshed an indicator of whether the refresh was successful or not.
 */
data class RefreshAutoAssignedTicketNumberLog(
  val successfullyRefreshed: Boolean
) : LogEvent.Log(Team.CHECKOUT_FLOW)
