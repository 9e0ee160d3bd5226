/*
 * Carries the counts of applied facts and affected items from one source as a metric owned by the
 * catalog and inventory team.
 */
package com.squareup.metron.events.inventory

import com.google.gson.annotations.SerializedName
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * attemptId defaults to null, so callers without an attempt can leave it out.
 */
data class InventoryFactsAppliedEvent(
  @SerializedName("source")
  val source: String,
  @SerializedName("applied_fact_count")
  val appliedFactCount: Long,
  @SerializedName("affected_item_count")
  val affectedItemCount: Long,
  @SerializedName("sample_rate_percent")
  val sampleRatePercent: Long,
  @SerializedName("attempt_id")
  val attemptId: String? = null
) : Metric(Team.CATALOG_AND_INVENTORY)
