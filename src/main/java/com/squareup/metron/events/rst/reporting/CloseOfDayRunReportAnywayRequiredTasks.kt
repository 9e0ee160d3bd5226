/*
 * Defines a constant close_of_day click event whose fields match the optional-tasks event except
 * for event_description.
 */
package com.squareup.metron.events.rst.reporting

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

class CloseOfDayRunReportAnywayRequiredTasks : Metric(Team.RESTAURANTS) {
  override val cdpCompat = CdpCompat.CLICK_FEATURE

  val feature_name: String = "close_of_day"
  val feature_id: String = "43aff1a0-77b0-4bf9-b5dd-ea57c7a41c7f"
  val feature_format: String = "module"
  val event_description: String = "Seller selects “Run anyway” in required tasks override"
  /**
   * Shared with the other two run_report events in this package.
   */
  val action_item: String = "run_report"
}
