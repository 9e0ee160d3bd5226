/*
 * Records a click metric when the seller goes back from the optional tasks override; it shares
 * action_item "dismiss_override" with the required-tasks variant, differing only in class and
 * event_description.
 */
package com.squareup.metron.events.rst.reporting

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

class CloseOfDayGoBackFromOptionalTasksOverride : Metric(team = Team.RESTAURANTS) {
  override val cdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name = "close_of_day"
  val feature_id = "43aff1a0-77b0-4bf9-b5dd-ea57c7a41c7f"
  val feature_format = "module"
  val event_description = "Seller selects “Go back” in optional tasks override"
  val action_item: String = "dismiss_override"
}
