/*
 * Click metric for the 'Learn more' link on the local cash screen, carrying only the nullable
 * order id beyond its constant labels.
 */
package com.squareup.metron.events.checkout.localcash

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class ClickLearnMoreLocalCash(
  val order_client_id: String?,
) : Metric(Team.CHECKOUT_FLOW) {
  override val cdpCompat = CdpCompat.CLICK_FEATURE

  val feature_name = "Checkout Local Cash"
  val feature_id = "checkout-local-cash-learn-more"
  val feature_format = "link"
  val event_description = "Buyer clicks 'Learn more' link on the local cash screen."
  val action_item = "learn_more"
  /**
   * Evaluated once, when the instance is created.
   */
  val additional_parameters = mapOf("order_client_id" to order_client_id)
}
