package com.squareup.metron.events

import com.squareup.owners.Team

/**
 * Summarizes a pass over upstream syncing orders, carrying both the number of stuck
 * orders ([stuck_count]) and the number of orders checked ([total_count]).
 */
data class DeltaUpstreamStuckSyncingPassSummary(
  val stuck_count: Int,
  val total_count: Int,
) : LogEvent.Log(Team.ORDER_MANAGEMENT)
