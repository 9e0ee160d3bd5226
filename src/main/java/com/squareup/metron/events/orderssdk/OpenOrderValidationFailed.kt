package com.squareup.metron.events.orderssdk

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

/**
 * Logged when an open order fails validation.
 */
data class OpenOrderValidationFailed(
  val validationFailure: String,
  val orderClientId: String?,
  val orderServerId: String?,
) : LogEvent.Log(Team.ORDER_MANAGEMENT)
