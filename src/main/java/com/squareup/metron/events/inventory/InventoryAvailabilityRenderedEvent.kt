/*
 * Reports one render of inventory availability from a source, with item and unknown-item counts
 * and a sample rate, as a Metric for Team.CATALOG_AND_INVENTORY whose Gson keys come from
 * @SerializedName.
 */
package com.squareup.metron.events.inventory

import com.google.gson.annotations.SerializedName
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

public data class InventoryAvailabilityRenderedEvent(
  @SerializedName("source")
  public val source: String,
  @SerializedName("item_count")
  public val itemCount: Long,
  @SerializedName("unknown_item_count")
  public val unknownItemCount: Long,
  @SerializedName("sample_rate_percent")
  public val sampleRatePercent: Long,
) : Metric(Team.CATALOG_AND_INVENTORY)
