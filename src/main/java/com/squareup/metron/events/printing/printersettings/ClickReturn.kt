/*
 * Records a tap on the printer details back arrow as a metric event, handing vertical to Metric as
 * its team.
 */
package com.squareup.metron.events.printing.printersettings

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class ClickReturn(
  val printerId: String,
  val vertical: Team = Team.PRINTERS,
) : Metric(team = vertical) {
  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name: String = "Printer Settings"
  val feature_id: String = "155929b4-64a3-4aff-8772-2f53687e6cab"
  val feature_format: String = "screen"
  val event_description: String = "Clicked back arrow on printer details screen"
  val action_item: String = "click_return"
  /**
   * Built once at construction from printerId, while equality for this data class ignores this and
   * the other body fields.
   */
  val additional_parameters: Map<String, Any> = mapOf("printer_id" to printerId)
}
