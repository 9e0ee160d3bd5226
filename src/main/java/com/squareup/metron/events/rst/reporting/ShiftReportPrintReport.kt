/*
 * Describes a click on printing the Shift Report for the restaurants team; every field is a
 * constant, so all instances carry identical values.
 */
package com.squareup.metron.events.rst.reporting

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

class ShiftReportPrintReport : Metric(
  team = Team.RESTAURANTS,
) {
  override val cdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name = "shift_report"
  val feature_id = "c38c6d86-2a47-41ed-a950-ae4abce6e11c"
  val feature_format = "module"
  val event_description = "Seller prints the Shift Report"
  val action_item = "print_report"
}
