package com.squareup.metron.events.ordermanager

import com.squareup.metron.events.LogEvent.Log
import com.squareup.owners.Team.ORDER_MANAGEMENT

/**
 * Logged when Continue is tapped on the reopened tender review.
 *
 * @param authorizedTenderCount number of authorized tenders.
 * @param resolvedToManualEdit true when the review resolved to a manual edit.
 */
data class ReopenedTenderReviewContinueTapped(
  val authorizedTenderCount: Int,
  val resolvedToManualEdit: Boolean
) : Log(ORDER_MANAGEMENT)
