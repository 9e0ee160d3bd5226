/*
 * Packages one catalog sync's object counts, durations and outgoing-change flag as a Metric owned
 * by the catalog and inventory team. Fixed feature fields name the event, and
 * additional_parameters repeats every constructor value under a snake_case key.
 */
package com.squareup.metron.events.catalog

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class CatalogSyncPerformanceMetrics(
  val syncType: CatalogSyncType,
  val syncSessionId: String,
  val totalNumObjects: Int,
  val numCogsObjects: Int,
  val numConnectObjects: Int,
  val totalDurationMs: Double,
  val cogsDurationMs: Double,
  val connectDurationMs: Double,
  val cogsDatabaseDurationMs: Double,
  val connectDatabaseDurationMs: Double,
  val syntheticTableDatabaseDurationMs: Double,
  val hasOutgoingChanges: Boolean
) : Metric(Team.CATALOG_AND_INVENTORY) {

  override val cdpCompat: CdpCompat = CdpCompat.LOAD_FEATURE

  /**
   * These four identifying strings are constant and the same for every instance, whatever the sync
   * values.
   */
  val feature_name: String = "Catalog Sync"

  val feature_id: String = "154f0a97-4bf4-4a5b-926a-c053c9f0049c"

  val feature_format: String = "module"

  val event_description: String = "Performance metric for catalog sync"

  /**
   * Built once at construction, so it matches the constructor values; sync_type holds the enum
   * value itself, not its name. All twelve keys are distinct, so toMap drops none.
   */
  val additional_parameters: Map<String, Any> = listOf(
      "sync_type" to syncType,
      "sync_session_id" to syncSessionId,
      "total_num_objects" to totalNumObjects,
      "num_cogs_objects" to numCogsObjects,
      "num_connect_objects" to numConnectObjects,
      "total_duration_ms" to totalDurationMs,
      "cogs_duration_ms" to cogsDurationMs,
      "connect_duration_ms" to connectDurationMs,
      "cogs_database_duration_ms" to cogsDatabaseDurationMs,
      "connect_database_duration_ms" to connectDatabaseDurationMs,
      "synthetic_table_database_duration_ms" to syntheticTableDatabaseDurationMs,
      "has_outgoing_changes" to hasOutgoingChanges,
  ).toMap()
}
