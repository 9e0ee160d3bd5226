package com.squareup.metron.events.checkout.offlinepayments.checkoutflow

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * Tracks when a seller clicks "Cancel payment" on modal displayed when payment method is not
 * supported.
 */
data class ClickCancelPaymentFromUnsupportedPaymentModal(
    /**
     * The client_id of the order.
     */
    val orderClientId: String?,
) : Metric(team = Team.CHECKOUT_FLOW) {

  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE

  val feature_name: String = "Default Offline On"
  val feature_id: String = "ec99649a-64d8-4e76-82d4-d6e6045f365a"
  val feature_format: String = "modal"
  val event_description: String =
      "Seller clicks 'Cancel payment' on unsupported payment method modal."
  /**
   * This differs from "cancel_payment_ttp" on purpose. Renaming either value merges or splits the
   * two cancel clicks wherever events are grouped by action_item.
   */
  val action_item: String = "cancel_payment"
  /**
   * The key "order_client_id" is snake_case like the field names, not the Kotlin property name.
   */
  val additional_parameters: Map<String, Any?> = mapOf(
      "order_client_id" to orderClientId,
  )
}
