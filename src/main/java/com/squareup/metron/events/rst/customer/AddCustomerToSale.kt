/*
 * Records, as a restaurants-team click-feature metric, that a seller attached a customer to an
 * order.
 */
package com.squareup.metron.events.rst.customer

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * As a data class, its equality and hashCode cover only orderId and customerId, never the constant
 * body fields.
 */
data class AddCustomerToSale(
  val orderId: String,
  val customerId: String
) : Metric(Team.RESTAURANTS) {
  override val cdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name = "RST Customer"
  val feature_id = "6f3d890a-f85d-49ba-8705-a4487c265d8e"
  val feature_format = "module"
  val event_description = "An action that indicates a seller added a customer to sale"
  val action_item = "add_customer_to_sale"
  val additional_parameters: Map<String, Any?> = mapOf(
      "order_id" to orderId,
      "customer_id" to customerId
  )
}
