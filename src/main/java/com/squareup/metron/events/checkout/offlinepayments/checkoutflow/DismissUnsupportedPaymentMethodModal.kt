/*
 * Describes the click event logged when the seller closes the unsupported payment method modal,
 * owned by the checkout flow team. Only orderClientId varies, and it is the data class's sole
 * equality field.
 */
package com.squareup.metron.events.checkout.offlinepayments.checkoutflow

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * Seller dismisses unsupported payment method modal by clicking "X".
 */
public data class DismissUnsupportedPaymentMethodModal(
  val orderClientId: String?
) : Metric(Team.CHECKOUT_FLOW) {
  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name: String = "Default Offline On"
  val feature_id: String = "ec99649a-64d8-4e76-82d4-d6e6045f365a"
  /**
   * Format, description and action item are what set this apart from the guide dismissal, which
   * uses "screen".
   */
  val feature_format: String = "modal"
  val event_description: String =
      "Seller dismisses unsupported payment method modal by clicking 'X'."
  val action_item: String = "dismiss_unsupported_payment_method"
  /**
   * The map is filled once at construction; a null orderClientId is kept as a null entry.
   */
  val additional_parameters: Map<String, Any?> = mapOf(
  "order_client_id" to orderClientId
)
}
