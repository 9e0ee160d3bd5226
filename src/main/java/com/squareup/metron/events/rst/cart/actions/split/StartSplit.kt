/*
 * Records that a split check began from the cart, with the order id as its only parameter.
 */
package com.squareup.metron.events.rst.cart.actions.split

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * Equality and copy cover only orderId and vertical, and the fixed fields below are rebuilt for
 * each instance.
 */
data class StartSplit(
  val orderId: String?,
  val vertical: Team = Team.RESTAURANTS
) : Metric(vertical) {
  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name: String = "Split Ticket"
  val feature_id: String = "b9245a8e-ca0e-4eae-8924-32ebb2852ae4"
  val feature_format: String = "module"
  val event_description: String =
    "An action that indicates a Seller has started a split check from the cart"
  val action_item: String = "start_split"
  /**
   * A null orderId still yields the order_id key, mapped to null.
   */
  val additional_parameters: Map<String, Any?> = mapOf("order_id" to orderId)
}
