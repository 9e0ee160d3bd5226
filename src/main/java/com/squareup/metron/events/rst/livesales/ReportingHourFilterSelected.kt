package com.squareup.metron.events.rst.livesales

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/** A click event that fires when a seller selects the Live Sales reporting hour filter */
data class ReportingHourFilterSelected(
  val reportingHourId: String,
) : Metric(Team.RESTAURANTS) {
  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name: String = "rst_live_sales_v2"
  val feature_id: String = "4a4f57a3-f471-487e-8e7c-8542e32179a4"
  val feature_format: String = "module"
  val event_description: String = "Seller selects Live Sales reporting hour filter"

  // Additional info
  val action_item: String = "change_filter"
  /**
   * Only the reporting hour id is logged, not its label, so the value stays the same if the
   * displayed text changes.
   */
  val additional_parameters: Map<String, Any> = mapOf(
    "reporting_hour_id" to reportingHourId,
  )
}
