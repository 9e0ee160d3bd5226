/*
 * Models the click-feature analytics event for reprinting a job from the print history; the
 * printer and job IDs become extra parameters, and the team goes to Metric.
 */
package com.squareup.metron.events.printing.printersettings

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * Click reprint of a job from the print history.
 */
data class ClickReprint(
  val printerId: String,
  val printJobId: String,
  val vertical: Team = Team.PRINTERS,
) : Metric(vertical) {
  val feature_name = "Printer Settings"
  val feature_id = "155929b4-64a3-4aff-8772-2f53687e6cab"
  val feature_format = "screen"
  val event_description =
    "Clicked reprint from print history tab on details screen"
  val action_item = "click_test_print"
  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE
  /**
   * Both values are plain strings, copied in as given at construction; copy() with new IDs builds
   * a fresh map.
   */
  val additional_parameters: Map<String, Any> = mapOf(
    "printer_id" to printerId,
    "print_job_id" to printJobId
  )
}
