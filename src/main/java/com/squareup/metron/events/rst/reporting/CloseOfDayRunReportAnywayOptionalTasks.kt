/*
 * Defines a constant close_of_day click event with no constructor arguments, so every instance
 * carries the same field values.
 */
package com.squareup.metron.events.rst.reporting

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

class CloseOfDayRunReportAnywayOptionalTasks : Metric(Team.RESTAURANTS) {
  override val cdpCompat = CdpCompat.CLICK_FEATURE

  val feature_name: String = "close_of_day"
  val feature_id: String = "43aff1a0-77b0-4bf9-b5dd-ea57c7a41c7f"
  val feature_format: String = "module"
  val event_description: String = "Seller selects “Run anyway” in optional tasks override"
  /**
   * Same value as in the required-tasks and preview events; only event_description separates these
   * three.
   */
  val action_item: String = "run_report"
}
