package com.squareup.metron.events.ordermanager

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

/**
 * Signals that fetching a gift card balance after a bill reopen failed.
 */
data class ReopenBillGiftCardBalanceFetchFailed(
  val orderId: String?,
  val errorDescription: String,
  val speleoTraceId: String?,
) : LogEvent.Log(Team.ORDER_MANAGEMENT)
