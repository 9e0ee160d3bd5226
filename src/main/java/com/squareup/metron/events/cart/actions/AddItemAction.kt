/*
 * Click-feature metric that records cart objects a seller added, along with the CartActionSource
 * it came from and an optional order id. The feature fields are fixed strings that match
 * IncrementItemAction and PrintAction.
 */
package com.squareup.metron.events.cart.actions

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.metron.events.cart.CartObject
import com.squareup.owners.Team

data class AddItemAction(
  val itemsToAdd: List<CartObject>,
  val source: CartActionSource,
  val orderId: String?
) : Metric(Team.RESTAURANTS) {
  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name: String = "RST Cart"
  val feature_id: String = "06c30066-c087-4d58-b599-6a7e29746f50"
  val feature_format: String = "module"
  val event_description: String =
    "An action that indicates a seller added object to cart"
  val action_item: String = "add_item_to_cart"
  /**
   * Built once at construction, and a null orderId stays in the map as a null value rather than
   * being dropped.
   */
  val additional_parameters: Map<String, Any?> = mapOf(
    "items_to_add" to itemsToAdd,
    "source" to source,
    "order_id" to orderId
  )
}
