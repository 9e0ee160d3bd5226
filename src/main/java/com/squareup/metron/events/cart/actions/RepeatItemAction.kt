/*
 * Records a seller repeating cart items as a click-feature metric for the restaurants team,
 * mirroring the remove action except for the item key, description and action name.
 */
package com.squareup.metron.events.cart.actions

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.metron.events.cart.CartObject
import com.squareup.owners.Team

/**
 * An action that indicates a seller selected Repeat to repeat some items
 */
data class RepeatItemAction(
  val itemsToRepeat: List<CartObject>,
  val cartActionSource: CartActionSource,
  val orderId: String?
) : Metric(team = Team.RESTAURANTS) {
  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name: String = "RST Cart"
  /**
   * Same id and feature name as the remove action.
   */
  val feature_id: String = "06c30066-c087-4d58-b599-6a7e29746f50"
  val feature_format: String = "module"
  val event_description: String = "An action that indicates a seller selected Repeat to repeat some items"
  val action_item: String = "repeat_item_action"
  val additional_parameters: Map<String, Any?> = mapOf(
    "items_to_repeat" to itemsToRepeat,
    "cart_action_source" to cartActionSource,
    "order_id" to orderId
  )
}
