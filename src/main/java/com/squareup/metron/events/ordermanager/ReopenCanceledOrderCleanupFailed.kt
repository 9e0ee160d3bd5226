package com.squareup.metron.events.ordermanager

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

/**
 * Signals that the cleanup of a canceled order before reopening it failed.
 */
data class ReopenCanceledOrderCleanupFailed(
  val orderId: String?,
  val orderClientId: String?,
  val errorDescription: String,
) : LogEvent.Log(Team.ORDER_MANAGEMENT)
