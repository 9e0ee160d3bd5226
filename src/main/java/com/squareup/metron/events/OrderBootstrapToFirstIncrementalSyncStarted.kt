package com.squareup.metron.events

import com.squareup.owners.Team

/**
 * Logged when the first incremental sync after an order bootstrap is started.
 * @param startedAtEpochNanos Nanoseconds since the unix epoch when the event occurred.
 * @param durationRealtimeNanos Elapsed realtime duration in nanoseconds.
 * @param bootstrapReason The reason why the bootstrap sync was initiated.
 * @param syncPath Which code path handled the incremental sync: legacy or delta.
 * @param name The name this event is logged under.
 */
data class OrderBootstrapToFirstIncrementalSyncStarted(
  val startedAtEpochNanos: Long,
  val durationRealtimeNanos: Long,
  val bootstrapReason: String,
  val syncPath: String = LEGACY_SYNC_PATH,
  override val name: String = EVENT_NAME
) : LogEvent.Log(Team.ORDER_MANAGEMENT) {
  companion object {
    /**
     * Default `syncPath` value; use it or `DELTA_SYNC_PATH` so that values logged across sync
     * paths stay comparable.
     */
    const val LEGACY_SYNC_PATH: String = "legacy"
    const val DELTA_SYNC_PATH: String = "delta"

    /**
     * Default for the `name` override, so the event is logged under this fixed string unless a
     * caller passes another name.
     */
    const val EVENT_NAME: String = "OrderBootstrapToFirstIncrementalSyncStarted"
  }
}
