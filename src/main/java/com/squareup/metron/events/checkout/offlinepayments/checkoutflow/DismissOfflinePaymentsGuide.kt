/*
 * Describes the click event logged when the seller closes the offline payments guide, as a Metric
 * owned by the checkout flow team. Only orderClientId varies between instances, and because it is
 * the only constructor property, the data class equals, hashCode and toString use it alone.
 */
package com.squareup.metron.events.checkout.offlinepayments.checkoutflow

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * Seller dismisses offline payments guide by clicking "X".
 */
public data class DismissOfflinePaymentsGuide(
  val orderClientId: String?
) : Metric(Team.CHECKOUT_FLOW) {
  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE
  /**
   * Feature name and id are the same values used by every other event in this package.
   */
  val feature_name: String = "Default Offline On"
  val feature_id: String = "ec99649a-64d8-4e76-82d4-d6e6045f365a"
  val feature_format: String = "screen"
  val event_description: String = "Seller dismisses offline payments guide by clicking 'X'."
  val action_item: String = "dismiss_guide"
  /**
   * Built once at construction; a null orderClientId stays in the map as a null value instead of
   * being left out.
   */
  val additional_parameters: Map<String, Any?> = mapOf(
  "order_client_id" to orderClientId
)
}
