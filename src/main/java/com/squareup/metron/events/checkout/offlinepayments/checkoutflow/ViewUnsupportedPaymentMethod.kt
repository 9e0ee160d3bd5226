/*
 * Describes an analytics event for a seller viewing a modal that asks for another payment method.
 * Only the order id and the payment method type vary between instances.
 */
package com.squareup.metron.events.checkout.offlinepayments.checkoutflow

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class ViewUnsupportedPaymentMethod(
    val orderClientId: String?,
    val paymentMethodType: String?,
) : Metric(Team.CHECKOUT_FLOW) {
  override val cdpCompat = CdpCompat.VIEW_FEATURE
  val feature_name = "Default Offline On"
  val feature_id = "ec99649a-64d8-4e76-82d4-d6e6045f365a"
  val feature_format = "modal"
  val event_description =
    "Seller views 'select another payment method' modal for unsupported payment method."
  /**
   * Can be written only inside this class, and it starts false.
   */
  var is_default_view = false
    private set
  val view_id = "view_unsupported_payment_method"
  /**
   * Built once at construction, so a null argument still produces its key, mapped to null.
   */
  val additional_parameters: Map<String, Any?> = mapOf(
    "order_client_id" to orderClientId,
    "payment_method_type" to paymentMethodType,
  )
}
