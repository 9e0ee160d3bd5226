/*
 * Click metric for the header button that opens local cash earning options; it records the order
 * id and amount in cents alongside fixed labels.
 */
package com.squareup.metron.events.checkout.localcash

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class ClickEarnLocalCash(
  val order_client_id: String?,
  val local_cash_amount_cents: Long?,
) : Metric(Team.CHECKOUT_FLOW) {
  override val cdpCompat = CdpCompat.CLICK_FEATURE

  val feature_name = "Checkout Local Cash"
  val feature_id = "checkout-local-cash-earn"
  val feature_format = "button"
  val event_description = "Buyer clicks 'Earn Local Cash' button in the header to view earning options."
  val action_item = "earn_local_cash"
  /**
   * The amount stays in integer cents as a Long, e.g. 250 for an offer of 2.50, and may be null.
   */
  val additional_parameters =
    mapOf(
      "order_client_id" to order_client_id,
      "local_cash_amount_cents" to local_cash_amount_cents,
    )
}
