package com.squareup.metron.events.checkout.offlinepayments.checkoutflow

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * Tracks when a seller clicks "Back to payment" on the gatekeeper modal.
 */
data class ClickBackToPaymentFromGatekeeperModal(
    /**
     * The client_id of the order.
     */
    val orderClientId: String?,
) : Metric(team = Team.CHECKOUT_FLOW) {

  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE

  /**
   * The feature name, id and format match the sibling events. The gatekeeper modal is told apart
   * only by action_item and event_description.
   */
  val feature_name: String = "Default Offline On"
  val feature_id: String = "ec99649a-64d8-4e76-82d4-d6e6045f365a"
  val feature_format: String = "modal"
  val event_description: String =
      "Seller clicks 'Back to payment' on gatekeeper modal."
  val action_item: String = "back_to_payment"
  /**
   * The map is built once, when the event is created, from orderClientId.
   */
  val additional_parameters: Map<String, Any?> = mapOf(
      "order_client_id" to orderClientId,
  )
}
