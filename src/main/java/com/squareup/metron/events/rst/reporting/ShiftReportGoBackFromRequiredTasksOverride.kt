/*
 * Defines a constant shift_report click event for leaving the required tasks override. Its field
 * values equal those of the optional-tasks variant, so only the class type tells the two apart.
 */
package com.squareup.metron.events.rst.reporting

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

class ShiftReportGoBackFromRequiredTasksOverride : Metric(Team.RESTAURANTS) {
  override val cdpCompat = CdpCompat.CLICK_FEATURE

  val feature_name: String = "shift_report"
  val feature_id: String = "c38c6d86-2a47-41ed-a950-ae4abce6e11c"
  val feature_format: String = "module"
  val event_description: String = "Seller selects “Go back”"
  val action_item: String = "dismiss_override"
}
