package com.squareup.metron.events.checkout.offlinepayments.checkoutflow

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * Tracks when a seller clicks "Cancel payment" on modal displayed when TTP is unsupported.
 */
data class ClickCancelPaymentFromTTPModal(
    /**
     * The client_id of the order.
     */
    val orderClientId: String?,
) : Metric(team = Team.CHECKOUT_FLOW) {

  /**
   * equals and hashCode of this data class compare only orderClientId, since every other field is
   * a constant.
   */
  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE

  val feature_name: String = "Default Offline On"
  val feature_id: String = "ec99649a-64d8-4e76-82d4-d6e6045f365a"
  val feature_format: String = "modal"
  val event_description: String =
      "Seller clicks 'Cancel payment' on unsupported TTP modal."
  /**
   * This differs from "cancel_payment" so that cancelling on the TTP modal stays separate from
   * cancelling on the unsupported payment modal.
   */
  val action_item: String = "cancel_payment_ttp"
  val additional_parameters: Map<String, Any?> = mapOf(
      "order_client_id" to orderClientId,
  )
}
