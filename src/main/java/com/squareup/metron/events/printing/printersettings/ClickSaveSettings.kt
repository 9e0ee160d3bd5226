/*
 * Records a save tap on the printer details page as a metric event, with the same feature name, id
 * and format as the other printer settings events.
 */
package com.squareup.metron.events.printing.printersettings

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class ClickSaveSettings(
  val printerId: String,
  val vertical: Team = Team.PRINTERS,
) : Metric(team = vertical) {
  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name: String = "Printer Settings"
  val feature_id: String = "155929b4-64a3-4aff-8772-2f53687e6cab"
  val feature_format: String = "screen"
  val event_description: String = "Clicked save on printer details page"
  val action_item: String = "click_save"
  /**
   * Only printerId varies per instance here; every other body field is a constant.
   */
  val additional_parameters: Map<String, Any> = mapOf("printer_id" to printerId)
}
