/*
 * Records a view of a printer's details page as a Metric, with the printer id as its only
 * additional parameter.
 */
package com.squareup.metron.events.printing.printersettings

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * vertical defaults to Team.PRINTERS and is passed straight to Metric as team, so a caller can set
 * the owning team per event.
 */
data class ViewPrinterDetails(
  val printerId: String,
  val vertical: Team = Team.PRINTERS
) : Metric(team = vertical) {
  override val cdpCompat: CdpCompat = CdpCompat.VIEW_FEATURE
  val feature_name: String = "Printer Settings"
  val feature_id: String = "155929b4-64a3-4aff-8772-2f53687e6cab"
  val feature_format: String = "screen"
  val event_description: String = "view printer details page"
  var is_default_view: Boolean = false
    private set
  val additional_parameters: Map<String, Any> = mapOf(
    "printer_id" to printerId
  )
}
