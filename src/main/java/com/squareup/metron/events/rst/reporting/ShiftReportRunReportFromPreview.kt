/*
 * Describes the click that runs the Shift Report from its preview, using the same feature_id,
 * feature_format and run_report action_item as both “Run anyway” metrics.
 */
package com.squareup.metron.events.rst.reporting

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

class ShiftReportRunReportFromPreview : Metric(
  team = Team.RESTAURANTS,
) {
  override val cdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name = "shift_report"
  val feature_id = "c38c6d86-2a47-41ed-a950-ae4abce6e11c"
  val feature_format = "module"
  val event_description = "Seller selects Run Shift Report from the preview"
  val action_item = "run_report"
}
