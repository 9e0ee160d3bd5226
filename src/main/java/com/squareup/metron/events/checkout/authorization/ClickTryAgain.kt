/*
 * Click metric for the 'Try again' action after an authorization error, with the nullable order id
 * as its only varying data.
 */
package com.squareup.metron.events.checkout.authorization

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * Equality and hashCode use only order_client_id, because the body values are not constructor
 * properties.
 */
data class ClickTryAgain(
  val order_client_id: String?,
) : Metric(Team.CHECKOUT_FLOW) {
  override val cdpCompat = CdpCompat.CLICK_FEATURE

  val feature_name = "Checkout Authorization"
  val feature_id = "checkout-authorization-try-again"
  val feature_format = "screen"
  val event_description = "Buyer clicks 'Try again' button on the authorization error screen."
  val action_item = "try_again"
  val additional_parameters = mapOf("order_client_id" to order_client_id)
}
