package com.squareup.metron.events.checkout.offlinepayments.checkoutflow

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * Tracks when a seller clicks "Accept cash only" on the could-not-process modal.
 */
data class ClickAcceptCashOnlyFromCouldNotProcessModal(
    /**
     * The client_id of the order.
     */
    val orderClientId: String?,
) : Metric(team = Team.CHECKOUT_FLOW) {

  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE

  /**
   * The feature name and id here match the other modal click events, so this click counts toward
   * the same feature.
   */
  val feature_name: String = "Default Offline On"
  val feature_id: String = "ec99649a-64d8-4e76-82d4-d6e6045f365a"
  val feature_format: String = "modal"
  val event_description: String =
      "Seller clicks 'Accept cash only' option."
  /**
   * action_item is the only field that separates this click from the other modal clicks.
   */
  val action_item: String = "accept_cash_only"
  val additional_parameters: Map<String, Any?> = mapOf(
      "order_client_id" to orderClientId,
  )
}
