/*
 * Describes a view of the Shift Report required-tasks override warning; it carries no action_item,
 * and is_default_view is fixed to false for every instance.
 */
package com.squareup.metron.events.rst.reporting

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

class ShiftReportRequiredTasksOverrideWarningDisplayed : Metric(
  team = Team.RESTAURANTS,
) {
  override val cdpCompat = CdpCompat.VIEW_FEATURE
  val feature_name = "shift_report"
  val feature_id = "c38c6d86-2a47-41ed-a950-ae4abce6e11c"
  val feature_format = "module"
  val event_description = "Shift Report Required Tasks Override warning displayed"
  val is_default_view = false
}
