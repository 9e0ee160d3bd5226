package com.squareup.metron.events.checkout.offlinepayments.checkoutflow

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * Tracks when a seller clicks "Continue" on modal displayed when payment method is not supported.
 */
data class ClickContinueFromUnsupportedPaymentModal(
    /**
     * The client_id of the order.
     */
    val orderClientId: String?,
) : Metric(team = Team.CHECKOUT_FLOW) {

  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE

  /**
   * The feature id is shared with the sibling events. Changing it here alone moves this click to a
   * different feature.
   */
  val feature_name: String = "Default Offline On"
  val feature_id: String = "ec99649a-64d8-4e76-82d4-d6e6045f365a"
  val feature_format: String = "modal"
  val event_description: String =
      "Seller clicks 'Continue' to select a different payment method."
  /**
   * This value names the action, continue with a different method, rather than the "Continue"
   * button label.
   */
  val action_item: String = "continue_with_different_method"
  val additional_parameters: Map<String, Any?> = mapOf(
      "order_client_id" to orderClientId,
  )
}
