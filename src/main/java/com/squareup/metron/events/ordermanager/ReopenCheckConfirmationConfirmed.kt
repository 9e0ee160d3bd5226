package com.squareup.metron.events.ordermanager

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

/**
 * Fired when the reopen check confirmation is confirmed.
 */
data class ReopenCheckConfirmationConfirmed(
  val orderId: String?,
  val orderClientId: String?,
) : LogEvent.Log(Team.ORDER_MANAGEMENT)
