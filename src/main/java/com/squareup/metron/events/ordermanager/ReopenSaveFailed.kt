package com.squareup.metron.events.ordermanager

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

/**
 * Emitted when saving a reopened check fails. Distinct from [ReopenSaveSucceeded].
 *
 * [reason] is one of the [ReopenSaveFailureReason] codes; [errorDescription]
 * carries the details of the failure.
 */
data class ReopenSaveFailed(
  val orderId: String?,
  val orderClientId: String?,
  val reason: String,
  val errorDescription: String,
  val canRetry: Boolean,
  val speleoTraceId: String?,
) : LogEvent.Log(Team.ORDER_MANAGEMENT)
