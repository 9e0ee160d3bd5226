/*
 * Records a seller removing objects from the cart as a click-feature metric for the restaurants
 * team. It carries the removed objects, where the action came from and an optional order id.
 */
package com.squareup.metron.events.cart.actions

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.metron.events.cart.CartObject
import com.squareup.owners.Team

/**
 * An action that indicates a seller selected remove for an object in the cart.
 */
data class RemoveItemAction(
  val itemsToRemove: List<CartObject>,
  val cartActionSource: CartActionSource,
  val orderId: String?
) : Metric(team = Team.RESTAURANTS) {
  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name: String = "RST Cart"
  val feature_id: String = "06c30066-c087-4d58-b599-6a7e29746f50"
  val feature_format: String = "module"
  val event_description: String = "An action that indicates a seller selected remove for an object in the cart."
  val action_item: String = "remove_item_action"
  /**
   * Built once at construction from the constructor values; a null orderId is stored under its key
   * as null rather than left out.
   */
  val additional_parameters: Map<String, Any?> = mapOf(
    "items_to_remove" to itemsToRemove,
    "cart_action_source" to cartActionSource,
    "order_id" to orderId
  )
}
