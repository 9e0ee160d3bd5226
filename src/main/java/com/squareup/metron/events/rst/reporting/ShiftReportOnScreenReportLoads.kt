/*
 * Defines a constant shift_report view event for the on-screen report loading, with no constructor
 * arguments.
 */
package com.squareup.metron.events.rst.reporting

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

class ShiftReportOnScreenReportLoads : Metric(Team.RESTAURANTS) {
  override val cdpCompat = CdpCompat.VIEW_FEATURE

  val feature_name: String = "shift_report"
  val feature_id: String = "c38c6d86-2a47-41ed-a950-ae4abce6e11c"
  val feature_format: String = "module"
  val event_description: String = "Shift Report on-screen report loads"
  /**
   * Set true here and in the preview load event, but false for the optional tasks override
   * warning.
   */
  val is_default_view: Boolean = true
}
