package com.squareup.metron.events.ordermanager

import com.squareup.metron.events.LogEvent.Log
import com.squareup.owners.Team.ORDER_MANAGEMENT

/**
 * Logged when the reopened tender review is canceled.
 *
 * @param authorizedTenderCount number of authorized tenders.
 */
data class ReopenedTenderReviewCanceled(
  val authorizedTenderCount: Int
) : Log(ORDER_MANAGEMENT)
