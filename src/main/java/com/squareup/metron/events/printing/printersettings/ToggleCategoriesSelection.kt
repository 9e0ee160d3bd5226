/*
 * Records one click on the printer settings screen that switches a category on or off for an order
 * type. The constructor values fill additional_parameters and the parent Metric, and the other
 * fields are fixed text.
 */
package com.squareup.metron.events.printing.printersettings

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.metron.events.printing.OrderType
import com.squareup.owners.Team

data class ToggleCategoriesSelection(
  val printerId: String,
  val orderType: OrderType,
  val categoryId: String,
  val valueToSet: Boolean,
  val vertical: Team = Team.PRINTERS,
) : Metric(vertical) {
  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name: String = "Printer Settings"
  val feature_id: String = "155929b4-64a3-4aff-8772-2f53687e6cab"
  val feature_format: String = "screen"
  val event_description: String = "Toggle categories selection"
  val action_item: String = "toggle_categories_selection"
  /**
   * Filled once at construction; orderType is stored as the OrderType value itself, not as text.
   */
  val additional_parameters: Map<String, Any?> = mapOf(
    Pair("printer_id", printerId),
    Pair("order_type", orderType),
    Pair("category_id", categoryId),
    Pair("value_to_set", valueToSet)
  )
}
