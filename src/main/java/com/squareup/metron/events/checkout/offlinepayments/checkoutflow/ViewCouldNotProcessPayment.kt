/*
 * Describes the view event logged when the seller sees the modal saying the payment could not be
 * processed, owned by the checkout flow team. Only orderClientId varies per instance and decides
 * data class equality.
 */
package com.squareup.metron.events.checkout.offlinepayments.checkoutflow

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * Seller views "we couldn't process this payment" modal.
 */
public data class ViewCouldNotProcessPayment(
  val orderClientId: String?
) : Metric(Team.CHECKOUT_FLOW) {
  override val cdpCompat: CdpCompat = CdpCompat.VIEW_FEATURE
  val feature_name: String = "Default Offline On"
  val feature_id: String = "ec99649a-64d8-4e76-82d4-d6e6045f365a"
  val feature_format: String = "modal"
  val event_description: String =
      "Seller views 'we couldn't process this payment' modal."
  /**
   * Starts false; the private setter means no code outside this class can change it, and equals
   * and copy do not consider it.
   */
  var is_default_view: Boolean = false
    private set
  val view_id: String = "view_could_not_process_payment"
  /**
   * Set at construction; a null orderClientId becomes a null value under this key.
   */
  val additional_parameters: Map<String, Any?> = mapOf(
  "order_client_id" to orderClientId
)
}
