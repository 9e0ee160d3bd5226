/*
 * Records a click metric when the seller prints the Close of Day report; it takes no constructor
 * arguments, so every instance holds the same values in its own fields.
 */
package com.squareup.metron.events.rst.reporting

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

class CloseOfDayPrintReport : Metric(team = Team.RESTAURANTS) {
  override val cdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name = "close_of_day"
  val feature_id = "43aff1a0-77b0-4bf9-b5dd-ea57c7a41c7f"
  val feature_format = "module"
  val event_description = "Seller prints the Close of Day report"
  val action_item: String = "print_report"
}
