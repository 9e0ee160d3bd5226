/*
 * Reports a sync failure, with the stage it happened at and its reason, as a catalog and inventory
 * metric.
 */
package com.squareup.metron.events.inventory

import com.google.gson.annotations.SerializedName
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * attemptId defaults to null here, while InventorySyncAttemptFinishedEvent requires one.
 */
data class InventorySyncFailureEvent(
  @SerializedName("source")
  val source: String,
  @SerializedName("stage")
  val stage: String,
  @SerializedName("reason")
  val reason: String,
  @SerializedName("attempt_id")
  val attemptId: String? = null
) : Metric(Team.CATALOG_AND_INVENTORY)
