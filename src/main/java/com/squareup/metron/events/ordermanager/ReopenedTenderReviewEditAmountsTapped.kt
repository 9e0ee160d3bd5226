package com.squareup.metron.events.ordermanager

import com.squareup.metron.events.LogEvent.Log
import com.squareup.owners.Team.ORDER_MANAGEMENT

/**
 * Logged when editing amounts is chosen on the reopened tender review.
 *
 * @param authorizedTenderCount number of authorized tenders.
 */
data class ReopenedTenderReviewEditAmountsTapped(
  val authorizedTenderCount: Int
) : Log(ORDER_MANAGEMENT)
