package com.squareup.metron.events.ordermanager

import com.squareup.metron.events.LogEvent.Log
import com.squareup.owners.Team.ORDER_MANAGEMENT

/**
 * Logged when an existing tender is chosen in the reopened tender selection.
 *
 * @param authorizedTenderCount number of authorized tenders.
 */
data class ReopenedTenderSelectionExistingTapped(
  val authorizedTenderCount: Int
) : Log(ORDER_MANAGEMENT)
