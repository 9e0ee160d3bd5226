/*
 * Records a shift_report click event for one chosen task, and places that task into
 * additional_parameters. Because this is a data class, two events are equal exactly when their
 * tasks are equal.
 */
package com.squareup.metron.events.rst.reporting

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.metron.events.rst.reporting.enums.ShiftReportTask
import com.squareup.owners.Team

data class ShiftReportOpenTaskEvent(val shiftReportTask: ShiftReportTask) :
  Metric(Team.RESTAURANTS) {
  override val cdpCompat = CdpCompat.CLICK_FEATURE

  val feature_name: String = "shift_report"
  val feature_id: String = "c38c6d86-2a47-41ed-a950-ae4abce6e11c"
  val feature_format: String = "module"
  val event_description: String = "Seller opens an incomplete shift report task"
  val action_item: String = "shift_report_open_task"

  /**
   * Stores the ShiftReportTask value as is, without converting it to a string.
   */
  val additional_parameters: Map<String, Any> =
    mapOf("shift_report_task" to shiftReportTask)
}
