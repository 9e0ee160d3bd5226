/*
 * Describes the event logged when the first retriable payment error is retried without the seller
 * acting, owned by the checkout flow team. errorType and orderClientId are the only varying
 * values, so data class equality and toString cover just those two.
 */
package com.squareup.metron.events.checkout.offlinepayments.checkoutflow

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.metron.events.checkout.offlinepayments.PaymentErrorType
import com.squareup.owners.Team

/**
 * The first retriable payment error is retried automatically without seller interaction.
 */
public data class LogAutomaticRetry(
  val errorType: PaymentErrorType,
  val orderClientId: String?
) : Metric(Team.CHECKOUT_FLOW) {
  /**
   * Uses the click category even though no seller action triggers this event.
   */
  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name: String = "Default Offline On"
  val feature_id: String = "ec99649a-64d8-4e76-82d4-d6e6045f365a"
  val feature_format: String = "screen"
  val event_description: String =
      "The first retriable payment error is retried automatically without seller interaction."
  val action_item: String = "automatic_retry"
  /**
   * The map holds the PaymentErrorType value itself, not a string form, and a null orderClientId
   * as a null entry.
   */
  val additional_parameters: Map<String, Any?> = mapOf(
  "error_type" to errorType,
  "order_client_id" to orderClientId
)
}
