/*
 * Builds a click event for toggling one ticket appearance setting of one order type on a printer.
 * It shares feature name, id and format with the other printer-settings events, and passes its
 * team to Metric, defaulting to Team.PRINTERS.
 */
package com.squareup.metron.events.printing.printersettings

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.metron.events.printing.OrderType
import com.squareup.metron.events.printing.TicketAppearanceSetting
import com.squareup.owners.Team

data class ToggleTicketAppearancesOption(
  val printerId: String,
  val orderType: OrderType,
  val settings_name: TicketAppearanceSetting,
  val valueToSet: Boolean,
  val vertical: Team = Team.PRINTERS
) : Metric(vertical) {
  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name: String = "Printer Settings"
  val feature_id: String = "155929b4-64a3-4aff-8772-2f53687e6cab"
  val feature_format: String = "screen"
  val event_description: String = "Toggle ticket appearances option"
  val action_item: String = "toggle_ticket_appearances_option"
  /**
   * orderType and settings_name go in as their own types rather than strings, which is why the
   * map's values are typed Any.
   */
  val additional_parameters: Map<String, Any> = mapOf("printer_id" to printerId,
          "order_type" to orderType,
          "settings_name" to settings_name,
          "value_to_set" to valueToSet)
}
