/*
 * Records a view of a payment error screen during checkout, keyed to the error type and the
 * optional order client id, under the same feature fields as the other view events here.
 */
package com.squareup.metron.events.checkout.offlinepayments.checkoutflow

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.metron.events.checkout.offlinepayments.PaymentErrorType
import com.squareup.owners.Team

/**
 * Seller views a payment error screen. [errorType] identifies which error was encountered.
 */
data class ViewPaymentError(
  val errorType: PaymentErrorType,
  val orderClientId: String?,
) : Metric(team = Team.CHECKOUT_FLOW) {
  /**
   * Every view event here uses VIEW_FEATURE and differs only in its fields and view_id.
   */
  override val cdpCompat = CdpCompat.VIEW_FEATURE

  val feature_name: String = "Default Offline On"

  val feature_id: String = "ec99649a-64d8-4e76-82d4-d6e6045f365a"

  val feature_format: String = "screen"

  val event_description: String =
    "Seller views a payment error screen during checkout."

  var is_default_view: Boolean = false
    private set

  val view_id: String = "view_payment_error"

  /**
   * Keys are snake_case forms of the constructor names, so renaming a property does not change the
   * key.
   */
  val additional_parameters: Map<String, Any?> = mapOf(
    "error_type" to errorType,
    "order_client_id" to orderClientId,
  )
}
