/*
 * Describes a metric for a seller dismissing the dialog about an order whose payment was already
 * taken. It is attributed to the restaurants team unless another vertical is passed.
 */
package com.squareup.metron.events.checkout.orderalreadycompleted

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class DismissPaymentAlreadyTakenAlert(
  val orderId: String?,
  val vertical: Team = Team.RESTAURANTS,
) : Metric(vertical) {
  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name = "Checkout Order Already Completed"
  /**
   * This has the same feature name and id as ShowPaymentAlreadyTakenAlert, so showing and
   * dismissing this dialog are recorded under one feature.
   */
  val feature_id = "e5c56003-133b-45c5-86f7-49182aafc47f"
  val feature_format = "dialog"
  val event_description =
    "An event that indicates a seller dismissed a UI element showing the status of an Order " +
      "with payment already taken."
  val action_item = "dismiss_payment_already_taken_alert"

  val additional_parameters: Map<String, Any?> = mapOf(
    "order_id" to orderId
  )
}
