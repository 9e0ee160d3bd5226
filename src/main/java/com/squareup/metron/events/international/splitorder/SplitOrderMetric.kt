/*
 * Groups split-order metrics under one sealed parent that fixes the international team and takes
 * each subclass's event name.
 */
package com.squareup.metron.events.international.splitorder

import com.google.gson.annotations.SerializedName
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

sealed class SplitOrderMetric(override val name: String) : Metric(team = Team.INTERNATIONAL) {
  /**
   * Records, for one order, which missing line item group ids were restored and which were not
   * found.
   */
  data class RestoredMissingLineItemGroups(
    @SerializedName("order_id") val orderId: String,
    @SerializedName("restored_group_ids") val restoredGroupIds: List<String>,
    @SerializedName("not_found_group_ids") val notFoundGroupIds: List<String>
  ) : SplitOrderMetric(name = "Restored Missing Line Item Groups")
}
