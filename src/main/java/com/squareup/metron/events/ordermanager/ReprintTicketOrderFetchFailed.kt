/*
 * Logged when fetching the order for reprint fails, keeping its FallBackToLegacyReason value.
 */
package com.squareup.metron.events.ordermanager

import com.squareup.metron.events.LogEvent.Log
import com.squareup.owners.Team.ORDER_MANAGEMENT

data class ReprintTicketOrderFetchFailed(
  val reason: FallBackToLegacyReason
) : Log(ORDER_MANAGEMENT)
