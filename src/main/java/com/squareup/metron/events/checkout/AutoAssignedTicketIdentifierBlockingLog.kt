/*
 * Logs a single free-form result string, owned by checkout flow.
 */
package com.squareup.metron.events.checkout

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

data class AutoAssignedTicketIdentifierBlockingLog(
  val result: String,
) : LogEvent.Log(Team.CHECKOUT_FLOW)
