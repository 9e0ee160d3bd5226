/*
 * Defines a click-feature metric event for a seller tapping stay while building a cart, with fixed
 * feature fields and an optional order id.
 */
package com.squareup.metron.events.cart.sendandstay

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class SendAndStay(
  val orderId: String?,
  val vertical: Team = Team.RESTAURANTS
) : Metric(vertical) {

  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE

  val feature_name: String = "Send and Stay"
  val feature_id: String = "f9414a5e-7cd4-4c41-8d44-532ba63a592f"
  val feature_format: String = "module"
  val event_description: String = "An action that indicates a seller tapped stay while building a cart"
  val action_item: String = "send_and_stay"

  /**
   * `mapOf` keeps a key whose value is null, so "order_id" is always present here.
   */
  val additional_parameters: Map<String, Any?> = mapOf(
    "order_id" to orderId
  )
}
