/*
 * Records a buyer's 'Skip' tap on the local cash offer as a checkout-flow click metric that
 * carries the order client id and the offered amount in cents.
 */
package com.squareup.metron.events.checkout.localcash

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class ClickSkipLocalCash(
  val order_client_id: String?,
  val local_cash_amount_cents: Long?
) : Metric(team = Team.CHECKOUT_FLOW) {
  override val cdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name = "Checkout Local Cash"
  val feature_id = "checkout-local-cash-skip"
  val feature_format = "screen"
  val event_description = "Buyer clicks 'Skip' button to skip the local cash offer."
  val action_item = "skip_local_cash"
  
  /**
   * Both keys are always present, and a null argument stays in the map as a null value.
   */
  val additional_parameters: Map<String, Any?> = mapOf(
    "order_client_id" to order_client_id,
    "local_cash_amount_cents" to local_cash_amount_cents
  )
}
