package com.squareup.metron.events.rst.livesales

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/** An impression that fires when a seller views the blade for breakdown for sales by order source */
class ViewSalesByOrderSourceBlade() : Metric(Team.RESTAURANTS) {
  override val cdpCompat: CdpCompat = CdpCompat.VIEW_FEATURE
  val feature_name: String = "rst_live_sales_v2"
  val feature_id: String = "4a4f57a3-f471-487e-8e7c-8542e32179a4"
  /**
   * Only this event reports the "blade" format; the other Live Sales views use "module" or
   * "modal".
   */
  val feature_format: String = "blade"
  val event_description: String = "Seller views blade for breakdown for sales by order source"

  // Additional info
  val is_default_view: Boolean = false
}
