/*
 * Describes a click on the printer settings tab as a Metric event, with fixed fields that name the
 * feature and a parameter map that carries the printer details passed to the constructor.
 */
package com.squareup.metron.events.printing.printersettings

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.metron.events.printing.PrinterConnectionType
import com.squareup.metron.events.printing.TabName
import com.squareup.owners.Team

data class ClickSettingsTab(
  val printerId: String,
  val tabName: TabName,
  val connectionType: PrinterConnectionType,
  val manufacturerName: String,
  val modelName: String,
  val vertical: Team = Team.PRINTERS
) : Metric(vertical) {
  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name = "Printer Settings"
  val feature_id = "155929b4-64a3-4aff-8772-2f53687e6cab"
  val feature_format = "screen"
  val event_description = "Clicked printer settings tab on printer details screen"
  val action_item = "click_settings_tab"
  /**
   * The map is built once, when the object is made. tabName and connectionType go in as the
   * objects passed, not converted to strings.
   */
  val additional_parameters: Map<String, Any> = mapOf(
    "printer_id" to printerId,
    "tab_name" to tabName,
    "connection_type" to connectionType,
    "manufacturer_name" to manufacturerName,
    "model_name" to modelName,
  )
}
