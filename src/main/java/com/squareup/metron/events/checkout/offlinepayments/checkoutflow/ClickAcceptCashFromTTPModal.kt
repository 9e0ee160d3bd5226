package com.squareup.metron.events.checkout.offlinepayments.checkoutflow

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * Tracks when a seller clicks "Accept cash payments" on modal displayed when TTP is unsupported.
 */
data class ClickAcceptCashFromTTPModal(
    /**
     * The client_id of the order.
     */
    val orderClientId: String?,
) : Metric(team = Team.CHECKOUT_FLOW) {

  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE

  /**
   * These five fields hold the same values in all six events shown, so the feature is identified
   * by name and id together. Only action_item tells the clicks apart.
   */
  val feature_name: String = "Default Offline On"
  val feature_id: String = "ec99649a-64d8-4e76-82d4-d6e6045f365a"
  val feature_format: String = "modal"
  val event_description: String =
      "Seller clicks 'Accept cash payments' on unsupported TTP modal."
  val action_item: String = "accept_cash_payments"
  /**
   * A null orderClientId is kept in the map as a null value for "order_client_id".
   */
  val additional_parameters: Map<String, Any?> = mapOf(
      "order_client_id" to orderClientId,
  )
}
