/*
 * Describes the metric sent when edit categories and items is clicked on a printer settings
 * screen, tagged with the printer id and order type.
 */
package com.squareup.metron.events.printing.printersettings

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.metron.events.printing.OrderType
import com.squareup.owners.Team

/**
 * As a data class, equality and hashing use only printerId, orderType and vertical; the constant
 * body properties take no part.
 */
data class ClickEditCategoriesAndItems(
  val printerId: String,
  val orderType: OrderType,
  val vertical: Team = Team.PRINTERS
) : Metric(vertical) {
  override val cdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name = "Printer Settings"
  val feature_id = "155929b4-64a3-4aff-8772-2f53687e6cab"
  val feature_format = "screen"
  val event_description = "Clicked edit categories and items"
  val action_item = "click_edit_categories_and_items"
  val additional_parameters: Map<String, Any> = mapOf(
    "printer_id" to printerId,
    "order_type" to orderType
  )
}
