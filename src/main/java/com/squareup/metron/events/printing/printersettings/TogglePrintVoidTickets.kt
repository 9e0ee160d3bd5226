/*
 * Records one print-void-tickets toggle on a printer's settings screen; constructor values go to
 * the parent Metric and additional_parameters, and the other fields are fixed text.
 */
package com.squareup.metron.events.printing.printersettings

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class TogglePrintVoidTickets(
  val printerId: String,
  val valueToSet: Boolean,
  val vertical: Team = Team.PRINTERS,
) : Metric(vertical) {
  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name: String = "Printer Settings"
  val feature_id: String = "155929b4-64a3-4aff-8772-2f53687e6cab"
  val feature_format: String = "screen"
  val event_description: String = "Toggled on [or off] print void tickets"
  /**
   * Same text whether turned on or off; only valueToSet in additional_parameters tells them apart.
   */
  val action_item: String = "toggle_on / toggle_off"
  val sub_action_item: String = "print_void_tickets"
  val additional_parameters: Map<String, Any?> = mapOf(
    Pair("printer_id", printerId),
    Pair("value_to_set", valueToSet)
  )
}
