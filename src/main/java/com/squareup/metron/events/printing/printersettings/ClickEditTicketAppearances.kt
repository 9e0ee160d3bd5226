/*
 * Models the click-feature analytics event for editing a printer's ticket appearance: the printer
 * and order type become extra parameters, the team goes to Metric, and the other fields are fixed.
 */
package com.squareup.metron.events.printing.printersettings

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.metron.events.printing.OrderType
import com.squareup.owners.Team

/**
 * Click edit ticket appearances for a printer.
 */
data class ClickEditTicketAppearances(
  val printerId: String,
  val orderType: OrderType,
  val vertical: Team = Team.PRINTERS,
) : Metric(vertical) {
  val feature_name = "Printer Settings"
  val feature_id = "155929b4-64a3-4aff-8772-2f53687e6cab"
  val feature_format = "screen"
  val event_description =
    "Clicked edit ticket appearance"
  val action_item = "click_edit_ticket_appearance"
  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE
  /**
   * Built from the constructor values at creation, so copy() with new values builds a fresh map;
   * orderType is stored as the OrderType value itself, not a string.
   */
  val additional_parameters: Map<String, Any> = mapOf(
    "printer_id" to printerId,
    "order_type" to orderType
  )
}
