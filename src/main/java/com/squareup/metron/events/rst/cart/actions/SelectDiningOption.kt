/*
 * Records a seller picking a dining option, as a restaurants-team click metric carrying the order,
 * the chosen option and where the action came from.
 */
package com.squareup.metron.events.rst.cart.actions

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.metron.events.cart.actions.CartActionSource
import com.squareup.owners.Team

/**
 * An event when a dining option is selected.
 */
data class SelectDiningOption(
  val orderId: String?,
  val diningOptionId: String,
  val source: CartActionSource
) : Metric(team = Team.RESTAURANTS) {
  override val cdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name = "RST Cart Actions Dining Option"
  val feature_id = "8329f19d-05ba-4d9c-9f44-8c16c65f9c64"
  val feature_format = "module"
  val event_description =
    "An action that indicates a seller selected a Dining Option"
  val action_item = "select_dining_option"

  /**
   * Any? lets a null orderId pass through as a null value under order_id rather than dropping the
   * key.
   */
  val additional_parameters: Map<String, Any?> =
    mapOf("order_id" to orderId, "dining_option_id" to diningOptionId, "source" to source)
}
