/*
 * Declares a metric record, assigned to the catalog and inventory team, that captures one
 * availability change for a catalog object token, with old and new values side by side.
 */
package com.squareup.metron.events.inventory

import com.google.gson.annotations.SerializedName
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class InventoryAvailabilityUpdateEvent(
  @SerializedName("variation_merchant_catalog_object_token") val variationMerchantCatalogObjectToken: String,
  @SerializedName("old_availability") val oldAvailability: Boolean,
  @SerializedName("new_availability") val newAvailability: Boolean,
  @SerializedName("old_calculated_at") val oldCalculatedAt: String,
  @SerializedName("new_calculated_at") val newCalculatedAt: String,
  @SerializedName("time_to_sync") val timeToSync: Long,
  @SerializedName("time_to_sync_ms") val timeToSyncMs: Long,
  @SerializedName("device_clock_skew") val deviceClockSkew: Long,
  @SerializedName("device_clock_skew_ms") val deviceClockSkewMs: Long,
  @SerializedName("skew_error_ms") val skewErrorMs: Long,
  @SerializedName("received_at") val receivedAt: String,
  @SerializedName("source") val source: String,
  @SerializedName("sample_rate_percent") val sampleRatePercent: Long
) : Metric(Team.CATALOG_AND_INVENTORY)
