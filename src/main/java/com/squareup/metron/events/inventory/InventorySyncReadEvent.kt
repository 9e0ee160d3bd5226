/*
 * Defines a Gson-serializable metric for one inventory sync read, recording its source, whether it
 * succeeded, the record count, duration and sample rate.
 */
package com.squareup.metron.events.inventory

import com.google.gson.annotations.SerializedName
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * readRecordCount and attemptId may be null, and attemptId defaults to null so callers can leave
 * it out.
 */
data class InventorySyncReadEvent(
  @SerializedName("source") val source: String,
  @SerializedName("successful") val successful: Boolean,
  @SerializedName("read_record_count") val readRecordCount: Long?,
  @SerializedName("duration_ms") val durationMillis: Long,
  @SerializedName("sample_rate_percent") val sampleRatePercent: Long,
  @SerializedName("attempt_id") val attemptId: String? = null
) : Metric(Team.CATALOG_AND_INVENTORY)
