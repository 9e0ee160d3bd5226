/*
 * Builds a click-feature Metric for editing a printer's name on the details screen, carrying fixed
 * labels and the printer id.
 */
package com.squareup.metron.events.printing.printersettings

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class ClickEditPrinterName(
  val printerId: String,
  val vertical: Team = Team.PRINTERS,
) : Metric(vertical) {
  override val cdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name = "Printer Settings"
  val feature_id = "155929b4-64a3-4aff-8772-2f53687e6cab"
  val feature_format = "screen"
  val event_description = "Clicked edit name on printer details screen"
  val action_item = "click_edit_printer_name"
  /**
   * Filled at construction, so it reflects the printerId given to that constructor call.
   */
  val additional_parameters: Map<String, Any> = mapOf(
    "printer_id" to printerId,
  )
}
