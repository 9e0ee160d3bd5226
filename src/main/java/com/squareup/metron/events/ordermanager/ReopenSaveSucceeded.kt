package com.squareup.metron.events.ordermanager

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

/**
 * Emitted when saving a reopened check succeeds. Distinct from [ReopenSaveFailed].
 */
data class ReopenSaveSucceeded(
  val orderId: String?,
  val orderClientId: String?,
) : LogEvent.Log(Team.ORDER_MANAGEMENT)
