/*
 * Describes the event recorded when the Get Receipt button on the order confirmation screen is
 * clicked, fixed to Team.CHECKOUT_FLOW.
 */
package com.squareup.metron.events.checkout.receipt

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * Only order_client_id takes part in equals and hashCode, because the other values are declared in
 * the class body.
 */
data class ClickGetReceipt(val order_client_id: String?) :
  Metric(Team.CHECKOUT_FLOW) {

  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE

  val feature_name: String = "Checkout Receipt"
  val feature_id: String = "checkout-receipt-get"

  val feature_format: String = "button"

  val event_description = "Buyer clicks 'Get Receipt' button on the order confirmation screen."

  val action_item = "get_receipt"

  val additional_parameters: Map<String, Any?> = mapOf(
    "order_client_id" to order_client_id
  )
}
