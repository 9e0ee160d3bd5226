/*
 * Describes the event recorded when a seller is shown the order-version-behind-latest dialog, with
 * the order id and version as extra parameters.
 */
package com.squareup.metron.events.checkout.orderversionbehindlatest

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class ShowOrderVersionBehindLatestAlert(
  val orderId: String?,
  val orderVersion: Int?,
  val vertical: Team = Team.RESTAURANTS
) : Metric(vertical) {

  override val cdpCompat = CdpCompat.VIEW_FEATURE

  val feature_name = "Checkout Order Version Behind Latest"
  /**
   * Matches the name and id in DismissOrderVersionBehindLatestAlert.
   */
  val feature_id = "bb608fe5-06f6-4e72-8749-18088a58ed7b"

  val feature_format = "dialog"

  val event_description =
    "An event that indicates a seller was shown a UI element showing the status of a checkout where the order version is behind the latest version."

  val is_default_view = true

  val view_id: String = "show_order_version_behind_latest"

  /**
   * Built once from the constructor values; either value may be null and is then kept as a null
   * entry.
   */
  val additional_parameters: Map<String, Any?> = mapOf(
    "order_id" to orderId,
    "order_version" to orderVersion
  )
}
