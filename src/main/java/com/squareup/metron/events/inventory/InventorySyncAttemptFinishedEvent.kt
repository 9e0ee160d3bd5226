/*
 * Reports the outcome of one sync attempt, keyed by attemptId, as a catalog and inventory metric:
 * whether it succeeded, the stage it ended at, optional counts and how long it took.
 */
package com.squareup.metron.events.inventory

import com.google.gson.annotations.SerializedName
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * reason, triggerKind and the four counts are nullable but have no defaults, so every caller must
 * pass them explicitly; durationMillis is written under the key duration_ms, not under its
 * property name.
 */
data class InventorySyncAttemptFinishedEvent(
  @SerializedName("attempt_id")
  val attemptId: String,
  @SerializedName("source")
  val source: String,
  @SerializedName("trigger_kind")
  val triggerKind: String?,
  @SerializedName("successful")
  val successful: Boolean,
  @SerializedName("terminal_stage")
  val terminalStage: String,
  @SerializedName("reason")
  val reason: String?,
  @SerializedName("read_record_count")
  val readRecordCount: Long?,
  @SerializedName("applied_fact_count")
  val appliedFactCount: Long?,
  @SerializedName("affected_item_count")
  val affectedItemCount: Long?,
  @SerializedName("unresolved_fact_count")
  val unresolvedFactCount: Long?,
  @SerializedName("duration_ms")
  val durationMillis: Long,
  @SerializedName("sample_rate_percent")
  val sampleRatePercent: Long
) : Metric(Team.CATALOG_AND_INVENTORY)
