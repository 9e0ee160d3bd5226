/*
 * Click metric for cancelling payment on the authorization error screen; only the order id varies
 * per instance, and all other labels are constants.
 */
package com.squareup.metron.events.checkout.authorization

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class ClickCancelPayment(
  val order_client_id: String?,
) : Metric(Team.CHECKOUT_FLOW) {
  override val cdpCompat = CdpCompat.CLICK_FEATURE

  val feature_name = "Checkout Authorization"
  val feature_id = "checkout-authorization-cancel-payment"
  val feature_format = "screen"
  val event_description = "Buyer clicks 'Cancel payment' button on the authorization error screen."
  val action_item = "cancel_payment"
  /**
   * Built once at construction; a null id stays in the map as a null value.
   */
  val additional_parameters = mapOf("order_client_id" to order_client_id)
}
