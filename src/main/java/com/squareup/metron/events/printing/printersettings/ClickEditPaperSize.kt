/*
 * Builds a click-feature Metric for editing paper size on the printer details screen, with fixed
 * labels and the printer id.
 */
package com.squareup.metron.events.printing.printersettings

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class ClickEditPaperSize(
  val printerId: String,
  val vertical: Team = Team.PRINTERS,
) : Metric(vertical) {
  override val cdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name = "Printer Settings"
  val feature_id = "155929b4-64a3-4aff-8772-2f53687e6cab"
  val feature_format = "screen"
  val event_description = "Clicked edit paper size on printer details screen"
  val action_item = "click_edit"
  val sub_action_item = "paper size"
  val additional_parameters: Map<String, Any> = mapOf(
    "printer_id" to printerId,
  )
}
