/*
 * Declares a metric record, assigned to the catalog and inventory team, for an inventory fact
 * without catalog details, where unresolved_age_millis is the only nullable field.
 */
package com.squareup.metron.events.inventory

import com.google.gson.annotations.SerializedName
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class InventoryFactWithoutCatalogDetailsEvent(
  @SerializedName("source") val source: String,
  @SerializedName("variation_merchant_catalog_object_token") val variationMerchantCatalogObjectToken: String,
  @SerializedName("unresolved_age_millis") val unresolvedAgeMillis: Long?,
  @SerializedName("sample_rate_percent") val sampleRatePercent: Long
) : Metric(Team.CATALOG_AND_INVENTORY)
