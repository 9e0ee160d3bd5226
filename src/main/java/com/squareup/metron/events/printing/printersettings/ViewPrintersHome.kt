package com.squareup.metron.events.printing.printersettings

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * This Metron event captures the event broadcast when the printers list view is viewed.
 */
data class ViewPrintersHome(
  val vertical: Team = Team.PRINTERS
) : Metric(team = vertical) {
  /**
   * No additional_parameters here, because the printers list view is not tied to one printer.
   */
  override val cdpCompat: CdpCompat = CdpCompat.VIEW_FEATURE
  val feature_name: String = "Printer Settings"
  /**
   * Keep equal to the id in the other printer settings events.
   */
  val feature_id: String = "155929b4-64a3-4aff-8772-2f53687e6cab"
  val feature_format: String = "screen"
  val event_description: String = "view printers home page"
  var is_default_view: Boolean = false
    private set
}
