package com.squareup.metron.events

import com.squareup.owners.Team

/**
 * This event is logged when the order manager encounters an error during an order bootstrap (a sync
 * that gets ALL orders).
 */
data class OrderBootstrapSyncError(
  val error_reason: String,
  val sync_trigger: String,
  val error_details: String,
  /** Whether delta sync was being attempted. */
  val using_delta_sync: Boolean = false,
) : LogEvent.Log(Team.ORDER_MANAGEMENT)
