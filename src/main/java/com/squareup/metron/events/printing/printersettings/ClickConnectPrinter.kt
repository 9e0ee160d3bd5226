/*
 * Defines the connect-printer click event as a Metric whose owning team defaults to PRINTERS, with
 * vertical passed straight to the Metric constructor so callers can override it.
 */
package com.squareup.metron.events.printing.printersettings

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * Metron fields for ClickConnectPrinter
 */
data class ClickConnectPrinter(
  val vertical: Team = Team.PRINTERS,
) : Metric(team = vertical) {
  /**
   * Unlike the other printer-settings events, this one carries no additional_parameters map, only
   * the fixed feature fields below.
   */
  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE

  val feature_name: String = "Printer Settings"
  val feature_id: String = "155929b4-64a3-4aff-8772-2f53687e6cab"
  val feature_format: String = "screen"
  val event_description: String = "Clicked connect printer on printers screen"
  val action_item: String = "click_connect_printer"
}
