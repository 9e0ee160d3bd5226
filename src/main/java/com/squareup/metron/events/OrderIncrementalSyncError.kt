package com.squareup.metron.events

import com.squareup.owners.Team

/**
 * This event is logged when the order manager encounters an error while trying to get incremental
 * order updates.
 */
data class OrderIncrementalSyncError(
    val error_reason: String,
    val sync_trigger: String,
    val error_details: String,
    /** Whether delta sync was being used. */
    val using_delta_sync: Boolean = false
) :
  LogEvent.Log(Team.ORDER_MANAGEMENT)
