package com.squareup.metron.events.rst.livesales

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/** An impression that fires when a seller views the header information modal */
class ViewHeaderInfoModal() : Metric(Team.RESTAURANTS) {
  override val cdpCompat: CdpCompat = CdpCompat.VIEW_FEATURE
  val feature_name: String = "rst_live_sales_v2"
  val feature_id: String = "4a4f57a3-f471-487e-8e7c-8542e32179a4"
  /**
   * Uses "modal" while CheckItemLimitModalDisplayed uses "dialog", so format values differ across
   * features for similar UI.
   */
  val feature_format: String = "modal"
  val event_description: String = "Seller views header information modal"

  // Additional info
  val is_default_view: Boolean = false
}
