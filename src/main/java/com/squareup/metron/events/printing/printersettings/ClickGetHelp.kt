/*
 * Models the click-feature analytics event for get help on the printers screen; it carries no
 * event data of its own, and only the owning team, passed to Metric, can vary.
 */
package com.squareup.metron.events.printing.printersettings

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * Click get help on the printers screen.
 */
data class ClickGetHelp(
  val vertical: Team = Team.PRINTERS,
) : Metric(vertical) {
  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE

  val feature_name = "Printer Settings"
  val feature_id = "155929b4-64a3-4aff-8772-2f53687e6cab"
  val feature_format = "screen"
  val event_description = "Clicked get help on printers screen"
  val action_item = "click_get_help"
}
