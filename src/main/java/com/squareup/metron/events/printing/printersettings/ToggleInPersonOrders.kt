/*
 * Records one in-person orders toggle on a printer's settings screen, passing vertical to Metric
 * and copying printerId and valueToSet into additional_parameters.
 */
package com.squareup.metron.events.printing.printersettings

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class ToggleInPersonOrders(
  val printerId: String,
  val valueToSet: Boolean,
  val vertical: Team = Team.PRINTERS,
) : Metric(vertical) {
  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name: String = "Printer Settings"
  val feature_id: String = "155929b4-64a3-4aff-8772-2f53687e6cab"
  val feature_format: String = "screen"
  val event_description: String = "Toggled on [or off] in-person orders"
  /**
   * This text is the same in both directions; valueToSet tells on from off.
   */
  val action_item: String = "toggle_on / toggle_off"
  val sub_action_item: String = "in_person_orders"
  /**
   * Built at construction from the same values, so it always matches them.
   */
  val additional_parameters: Map<String, Any?> = mapOf(
    Pair("printer_id", printerId),
    Pair("value_to_set", valueToSet)
  )
}
