/*
 * Defines a constant close_of_day click event for dismissing the bulk close cash drawers modal,
 * with no constructor arguments.
 */
package com.squareup.metron.events.rst.reporting

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

class DismissCloseOfDayBulkCloseCashDrawers : Metric(Team.RESTAURANTS) {
  override val cdpCompat = CdpCompat.CLICK_FEATURE

  val feature_name: String = "close_of_day"
  val feature_id: String = "43aff1a0-77b0-4bf9-b5dd-ea57c7a41c7f"
  val feature_format: String = "module"
  val event_description: String =
    "Seller selects chooses to dismiss the bulk close cash drawers modal presented from close of day"
  /**
   * Unlike the run_report events, this action item names the dismissal itself.
   */
  val action_item: String = "dismiss_bulk_close_cash_drawers"
}
