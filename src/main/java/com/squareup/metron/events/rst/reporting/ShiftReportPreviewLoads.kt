/*
 * Defines a constant shift_report view event for the preview loading, sharing feature_name and
 * feature_id with the other shift_report events.
 */
package com.squareup.metron.events.rst.reporting

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

class ShiftReportPreviewLoads : Metric(Team.RESTAURANTS) {
  override val cdpCompat = CdpCompat.VIEW_FEATURE

  val feature_name: String = "shift_report"
  val feature_id: String = "c38c6d86-2a47-41ed-a950-ae4abce6e11c"
  val feature_format: String = "module"
  val event_description: String = "Shift Report preview loads"
  val is_default_view: Boolean = true
}
