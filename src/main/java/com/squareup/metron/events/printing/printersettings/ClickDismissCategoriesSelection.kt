/*
 * Describes the metric sent when categories selection is dismissed on a printer settings screen,
 * tagged with the printer id and order type.
 */
package com.squareup.metron.events.printing.printersettings

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.metron.events.printing.OrderType
import com.squareup.owners.Team

/**
 * vertical defaults to PRINTERS and is handed straight to Metric, so a caller can name another
 * owning team.
 */
data class ClickDismissCategoriesSelection(
  val printerId: String,
  val orderType: OrderType,
  val vertical: Team = Team.PRINTERS
) : Metric(vertical) {
  override val cdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name = "Printer Settings"
  val feature_id = "155929b4-64a3-4aff-8772-2f53687e6cab"
  val feature_format = "screen"
  val event_description = "Clicked dismiss categories selection"
  val action_item = "click_dismiss_categories_selection"
  val additional_parameters: Map<String, Any> = mapOf(
    "printer_id" to printerId,
    "order_type" to orderType
  )
}
