/*
 * Describes a view metric for when a seller is shown the dialog about an order with payment
 * already taken. The order id, which may be null, is carried in additional_parameters.
 */
package com.squareup.metron.events.checkout.orderalreadycompleted

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class ShowPaymentAlreadyTakenAlert(
  val orderId: String?,
  val vertical: Team = Team.RESTAURANTS,
) : Metric(vertical) {
  override val cdpCompat: CdpCompat = CdpCompat.VIEW_FEATURE
  val feature_name = "Checkout Order Already Completed"
  val feature_id = "e5c56003-133b-45c5-86f7-49182aafc47f"
  val feature_format = "dialog"
  val event_description =
    "An event that indicates a seller was shown a UI element showing the status of " +
      "an Order with payment already taken."
  /**
   * Flags this as the default view of the feature it shares with the dismiss event.
   */
  val is_default_view = true
  val view_id = "show_payment_already_taken_alert"

  val additional_parameters: Map<String, Any?> = mapOf(
    "order_id" to orderId
  )
}
