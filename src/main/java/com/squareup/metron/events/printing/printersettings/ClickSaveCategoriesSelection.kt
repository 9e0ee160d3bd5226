/*
 * Records saving a category selection for one printer and order type as a metric event; vertical
 * defaults to Team.PRINTERS and is passed to Metric as its team.
 */
package com.squareup.metron.events.printing.printersettings

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.metron.events.printing.OrderType
import com.squareup.owners.Team

data class ClickSaveCategoriesSelection(
  val printerId: String,
  val orderType: OrderType,
  val vertical: Team = Team.PRINTERS,
) : Metric(team = vertical) {
  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name: String = "Printer Settings"
  val feature_id: String = "155929b4-64a3-4aff-8772-2f53687e6cab"
  val feature_format: String = "screen"
  val event_description: String = "Clicked save categories selection"
  val action_item: String = "click_save_categories_selection"
  /**
   * Holds orderType as the object itself, not its string form, which is why the map values are
   * typed Any.
   */
  val additional_parameters: Map<String, Any> = mapOf(
    "printer_id" to printerId,
    "order_type" to orderType,
  )
}
