/*
 * Records a test-print click as a Metric under the printer settings feature id, with only the
 * printer id in its parameter map. vertical defaults to Team.PRINTERS.
 */
package com.squareup.metron.events.printing.printersettings

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class ClickTestPrint(
  val printerId: String,
  val vertical: Team = Team.PRINTERS
) : Metric(vertical) {
  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name = "Printer Settings"
  val feature_id = "155929b4-64a3-4aff-8772-2f53687e6cab"
  val feature_format = "screen"
  val event_description = "Clicked printer settings tab on printer details screen"
  val action_item = "click_test_print"
  val additional_parameters: Map<String, Any> = mapOf(
    "printer_id" to printerId,
  )
}
