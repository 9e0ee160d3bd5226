package com.squareup.metron.events.rst.livesales

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/** A click event that fires when a seller selects the Live Sales comparison filter */
data class ComparisonFilterSelected(
  val selectedFilterValue: ComparisonFilter,
) : Metric(Team.RESTAURANTS) {
  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE
  /**
   * Shared with the other Live Sales events in this package; changing it here alone splits this
   * event from the rest of the feature.
   */
  val feature_name: String = "rst_live_sales_v2"
  val feature_id: String = "4a4f57a3-f471-487e-8e7c-8542e32179a4"
  val feature_format: String = "module"
  val event_description: String = "Seller selects Live Sales comparison filter"

  // Additional info
  val action_item: String = "change_filter"
  /**
   * The enum value itself is stored, not a string, so whatever text it logs comes from
   * ComparisonFilter; renaming an entry changes the logged value.
   */
  val additional_parameters: Map<String, Any> = mapOf(
    "selected_filter_value" to selectedFilterValue,
  )
}
