/*
 * Records a restaurant-team click metric when the seller bulk closes open cash drawers from close
 * of day, carrying how many drawers were closed.
 */
package com.squareup.metron.events.rst.reporting

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class CloseOfDayBulkCloseCashDrawers(
  val drawersToClose: Int
) : Metric(team = Team.RESTAURANTS) {
  override val cdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name = "close_of_day"
  val feature_id = "43aff1a0-77b0-4bf9-b5dd-ea57c7a41c7f"
  val feature_format = "module"
  val event_description =
    "Seller selects bulk close from open cash drawers modal within close of day"
  val action_item: String = "bulk_close_cash_drawers"
  /**
   * The count is passed through unchecked, so zero or negative values are reported as given.
   */
  val additional_parameters: Map<String, Any> = mapOf(
    "drawers_to_close" to drawersToClose
  )
}
