/*
 * Records a buyer's 'Not now' tap on the local cash redemption QR screen as a checkout-flow click
 * metric that carries the order's client id.
 */
package com.squareup.metron.events.checkout.localcash

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class ClickNotNowRedeem(
  val order_client_id: String?
) : Metric(team = Team.CHECKOUT_FLOW) {
  override val cdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name = "Checkout Local Cash"
  val feature_id = "checkout-local-cash-not-now-redeem"
  val feature_format = "screen"
  val event_description = "Buyer clicks 'Not now' button to skip the local cash redemption QR code screen."
  val action_item = "not_now_redeem"
  
  /**
   * Built once at construction; a null id is kept as a null value under its key.
   */
  val additional_parameters: Map<String, Any?> = mapOf(
    "order_client_id" to order_client_id
  )
}
