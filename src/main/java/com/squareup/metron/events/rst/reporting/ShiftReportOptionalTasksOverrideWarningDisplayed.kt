/*
 * Defines a constant shift_report view event for the optional tasks override warning, with no
 * per-instance data.
 */
package com.squareup.metron.events.rst.reporting

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

class ShiftReportOptionalTasksOverrideWarningDisplayed : Metric(Team.RESTAURANTS) {
  override val cdpCompat = CdpCompat.VIEW_FEATURE

  val feature_name: String = "shift_report"
  val feature_id: String = "c38c6d86-2a47-41ed-a950-ae4abce6e11c"
  val feature_format: String = "module"
  val event_description: String = "Shift Report Optional Tasks Override warning displayed"
  /**
   * Set false, unlike the on-screen report and preview load events, which set it true.
   */
  val is_default_view: Boolean = false
}
