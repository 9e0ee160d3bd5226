/*
 * Describes one printer-settings click event fired when the skip-receipts options screen setting
 * is toggled on or off for a printer; the constructor values feed the Metric superclass and the
 * additional_parameters map.
 */
package com.squareup.metron.events.printing.printersettings

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class ToggleSkipReceiptsOptionsScreen(
  val printerId: String,
  val valueToSet: Boolean,
  val vertical: Team = Team.PRINTERS
) : Metric(vertical) {
  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name: String = "Printer Settings"
  val feature_id: String = "155929b4-64a3-4aff-8772-2f53687e6cab"
  val feature_format: String = "screen"
  val event_description: String = "Toggled on [or off] skip receipts options screen"
  val action_item: String = "toggle_on / toggle_off"
  val sub_action_item: String = "skip_receipts_options_screen"
  /**
   * Built once at construction from the constructor values, so a copy() with a new valueToSet
   * rebuilds the map too.
   */
  val additional_parameters: Map<String, Any> = mapOf("printer_id" to printerId,
          "value_to_set" to valueToSet)
}
