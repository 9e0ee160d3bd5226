/*
 * Click-feature metric that records cart objects a seller incremented, tagged with the triggering
 * CartActionSource and an optional order id. Its fixed feature fields match AddItemAction's, and
 * only event_description and action_item differ.
 */
package com.squareup.metron.events.cart.actions

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.metron.events.cart.CartObject
import com.squareup.owners.Team

data class IncrementItemAction(
  val itemsToIncrement: List<CartObject>,
  val cartActionSource: CartActionSource,
  val orderId: String?
) : Metric(Team.RESTAURANTS) {
  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name: String = "RST Cart"
  val feature_id: String = "06c30066-c087-4d58-b599-6a7e29746f50"
  val feature_format: String = "module"
  val event_description: String =
    "An action that indicates a seller selected increment for an object in the cart."
  val action_item: String = "increment_item_action"
  /**
   * Only the three constructor values count in data-class equality and copy, and this map is
   * rebuilt from them whenever an instance is created.
   */
  val additional_parameters: Map<String, Any?> = mapOf(
    "items_to_increment" to itemsToIncrement,
    "cart_action_source" to cartActionSource,
    "order_id" to orderId
  )
}
