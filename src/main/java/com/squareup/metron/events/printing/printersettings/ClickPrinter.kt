/*
 * Models the click-feature analytics event for opening a printer's details; the printer ID and the
 * screen it was clicked from become extra parameters, and the team goes to Metric.
 */
package com.squareup.metron.events.printing.printersettings

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.metron.events.printing.ScreenName
import com.squareup.owners.Team

/**
 * Click a printer to open its details.
 */
data class ClickPrinter(
  val printerId: String,
  val screenName: ScreenName,
  val vertical: Team = Team.PRINTERS,
):  Metric(vertical) {
  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE

  val feature_name = "Printer Settings"
  val feature_id = "155929b4-64a3-4aff-8772-2f53687e6cab"
  val feature_format = "screen"
  val event_description = "Clicked printer details on printers screen"
  val action_item = "click_printer"
  /**
   * Built from the constructor values at creation, so copy() with new values builds a fresh map;
   * screenName is stored as the ScreenName value itself, not a string.
   */
  val additional_parameters: Map<String, Any> = mapOf(
    "printer_id" to printerId,
    "screen_name" to screenName,
  )
}
