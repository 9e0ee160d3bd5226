/*
 * Records, as a restaurants-team click-feature metric, that a seller detached a customer from an
 * order.
 */
package com.squareup.metron.events.rst.customer

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class RemoveCustomerFromSale(
  val orderId: String,
  val customerId: String
) : Metric(Team.RESTAURANTS) {
  override val cdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name = "RST Customer"
  val feature_id = "6f3d890a-f85d-49ba-8705-a4487c265d8e"
  val feature_format = "module"
  val event_description = "An action that indicates a seller removed a customer from sale"
  /**
   * This event shares its feature name and feature_id with the add event, so only action_item and
   * the description tell the two apart.
   */
  val action_item = "remove_customer_from_sale"
  val additional_parameters: Map<String, Any?> = mapOf(
      "order_id" to orderId,
      "customer_id" to customerId
  )
}
