/*
 * Describes the event recorded when a seller dismisses the order-version-behind-latest dialog,
 * with the order id as its one extra parameter.
 */
package com.squareup.metron.events.checkout.orderversionbehindlatest

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class DismissOrderVersionBehindLatestAlert(
  val orderId: String?,
  val vertical: Team = Team.RESTAURANTS
) : Metric(vertical) {

  override val cdpCompat = CdpCompat.CLICK_FEATURE

  val feature_name = "Checkout Order Version Behind Latest"
  /**
   * Kept identical to the name and id in ShowOrderVersionBehindLatestAlert.
   */
  val feature_id = "bb608fe5-06f6-4e72-8749-18088a58ed7b"

  val feature_format = "dialog"

  val event_description =
    "An event that indicates a seller dismissed a UI element showing the status of a checkout where the order version is behind the latest version."

  val action_item = "dismiss_order_version_behind_latest"

  /**
   * A null orderId stays as a null entry under order_id rather than being dropped.
   */
  val additional_parameters: Map<String, Any?> = mapOf(
    "order_id" to orderId
  )
}
