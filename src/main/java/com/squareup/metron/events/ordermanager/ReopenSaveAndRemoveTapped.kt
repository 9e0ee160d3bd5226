package com.squareup.metron.events.ordermanager

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

/**
 * Emitted when the merchant taps "Save and Remove" in the reopen flow.
 */
data class ReopenSaveAndRemoveTapped(
  val orderId: String?,
  val orderClientId: String?,
  val tenderCount: Int,
) : LogEvent.Log(Team.ORDER_MANAGEMENT)
