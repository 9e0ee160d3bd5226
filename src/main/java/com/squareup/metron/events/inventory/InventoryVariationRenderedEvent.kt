/*
 * Defines a Gson-serializable metric for a rendered inventory variation, carrying its catalog
 * token, version, availability, remaining count, render time and device clock skew.
 */
package com.squareup.metron.events.inventory

import com.google.gson.annotations.SerializedName
import com.squareup.metron.events.Metric
import com.squareup.owners.Team
import java.math.BigDecimal

/**
 * remainingCount is a nullable BigDecimal, so fractional quantities keep exact precision and a
 * missing count can be null; the JSON keys come from the annotations, not the property names.
 */
data class InventoryVariationRenderedEvent(
  @SerializedName("source") val source: String,
  @SerializedName("variation_merchant_catalog_object_token") val variationMerchantCatalogObjectToken: String,
  @SerializedName("version") val version: Long,
  @SerializedName("is_available") val isAvailable: Boolean,
  @SerializedName("remaining_count") val remainingCount: BigDecimal?,
  @SerializedName("time_to_render_ms") val timeToRenderMs: Long,
  @SerializedName("device_clock_skew_ms") val deviceClockSkewMs: Long,
  @SerializedName("sample_rate_percent") val sampleRatePercent: Long
) : Metric(Team.CATALOG_AND_INVENTORY)
