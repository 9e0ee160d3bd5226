/*
 * Declares a metric record, assigned to the catalog and inventory team, for a skipped inventory
 * fact, carrying the incoming and existing versions as Long values.
 */
package com.squareup.metron.events.inventory

import com.google.gson.annotations.SerializedName
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class InventoryFactSkippedEvent(
  @SerializedName("variation_merchant_catalog_object_token") val variationMerchantCatalogObjectToken: String,
  @SerializedName("incoming_version") val incomingVersion: Long,
  @SerializedName("existing_version") val existingVersion: Long,
  @SerializedName("source") val source: String,
  @SerializedName("sample_rate_percent") val sampleRatePercent: Long
) : Metric(Team.CATALOG_AND_INVENTORY)
