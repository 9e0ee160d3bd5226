/*
 * Describes one fact about a catalog variation, with its version and availability, as a catalog
 * and inventory metric that also carries its sample rate percent.
 */
package com.squareup.metron.events.inventory

import com.google.gson.annotations.SerializedName
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class InventoryFirstSeenFactEvent(
  @SerializedName("variation_merchant_catalog_object_token")
  val variationMerchantCatalogObjectToken: String,
  @SerializedName("version")
  val version: Long,
  @SerializedName("is_available")
  val isAvailable: Boolean,
  @SerializedName("source")
  val source: String,
  @SerializedName("sample_rate_percent")
  val sampleRatePercent: Long
) : Metric(Team.CATALOG_AND_INVENTORY)
