/*
 * Records a click metric when the seller goes back from the required tasks override, reusing the
 * "dismiss_override" action_item of the optional-tasks variant, so only class and description
 * separate them.
 */
package com.squareup.metron.events.rst.reporting

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

class CloseOfDayGoBackFromRequiredTasksOverride : Metric(team = Team.RESTAURANTS) {
  override val cdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name = "close_of_day"
  val feature_id = "43aff1a0-77b0-4bf9-b5dd-ea57c7a41c7f"
  val feature_format = "module"
  val event_description = "Seller selects “Go back”"
  val action_item: String = "dismiss_override"
}
