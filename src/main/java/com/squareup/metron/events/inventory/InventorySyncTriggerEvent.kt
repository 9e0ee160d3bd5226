/*
 * Defines a Gson-serializable metric recording what triggered an inventory sync, along with a
 * server version and token count.
 */
package com.squareup.metron.events.inventory

import com.google.gson.annotations.SerializedName
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * serverVersion and tokenCount are nullable, so a trigger can be reported without them; every
 * other field is required.
 */
data class InventorySyncTriggerEvent(
  @SerializedName("source") val source: String,
  @SerializedName("trigger_kind") val triggerKind: String,
  @SerializedName("server_version") val serverVersion: Long?,
  @SerializedName("token_count") val tokenCount: Long?,
  @SerializedName("sample_rate_percent") val sampleRatePercent: Long
) : Metric(Team.CATALOG_AND_INVENTORY)
