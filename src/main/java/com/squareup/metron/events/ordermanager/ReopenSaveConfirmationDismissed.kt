package com.squareup.metron.events.ordermanager

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

/**
 * Emitted when the user dismisses the reopen save confirmation.
 *
 * See also [ReopenCheckConfirmationDismissed].
 */
data class ReopenSaveConfirmationDismissed(
  val orderId: String?,
  val orderClientId: String?,
) : LogEvent.Log(Team.ORDER_MANAGEMENT)
