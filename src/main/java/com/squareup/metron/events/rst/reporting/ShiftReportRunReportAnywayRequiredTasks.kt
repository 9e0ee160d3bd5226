/*
 * Describes a click on “Run anyway” in the required-tasks override, sharing feature_id and
 * action_item with the other Shift Report metrics, so the class and event_description distinguish
 * it.
 */
package com.squareup.metron.events.rst.reporting

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

class ShiftReportRunReportAnywayRequiredTasks : Metric(
  team = Team.RESTAURANTS,
) {
  override val cdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name = "shift_report"
  val feature_id = "c38c6d86-2a47-41ed-a950-ae4abce6e11c"
  val feature_format = "module"
  val event_description = "Seller selects “Run anyway” in required tasks override"
  val action_item = "run_report"
}
