/*
 * Click metric for claiming a local cash offer on its card; the three nullable constructor values
 * are copied into additional_parameters under keys matching their names.
 */
package com.squareup.metron.events.checkout.localcash

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class ClickClaimLocalCash(
  val order_client_id: String?,
  val local_cash_amount_cents: Long?,
  val seller_cashtag: String?,
) : Metric(Team.CHECKOUT_FLOW) {
  override val cdpCompat = CdpCompat.CLICK_FEATURE

  val feature_name = "Checkout Local Cash"
  val feature_id = "checkout-local-cash-claim"
  val feature_format = "card"
  val event_description = "Buyer clicks 'Claim' button on the local cash offer card."
  val action_item = "claim_local_cash"
  /**
   * Null values are kept, so the map always holds three entries.
   */
  val additional_parameters =
    mapOf(
      "order_client_id" to order_client_id,
      "local_cash_amount_cents" to local_cash_amount_cents,
      "seller_cashtag" to seller_cashtag,
    )
}
