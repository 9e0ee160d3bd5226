package com.squareup.metron.events.cart.payment

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * A metric for when a seller starts the payment flow for an existing open ticket or order.
 */
data class StartPayment(
  val orderId: String?
) : Metric(Team.RESTAURANTS) {
  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name: String = "RST Payment"
  /**
   * Shares this feature id and name with StartQuickSale, so both starts group under one payment
   * feature.
   */
  val feature_id: String = "7d451d77-1a4c-4f08-95f2-b15f6f9b7678"
  val feature_format: String = "module"
  val event_description: String =
    "An action that indicates a seller started the payment flow for an existing OpenTicket or\nOrder"
  val action_item: String = "start_payment"
  /**
   * The order id may be null, and the map then holds a null value rather than omitting the key.
   */
  val additional_parameters: Map<String, Any?> = mapOf("order_id" to orderId)
}
