package com.squareup.metron.events.checkout.ordertotalmismatch

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * An event that indicates a seller was shown a UI element showing the status of a checkout
 * where the payment total does not match the order total.
 */
data class ShowOrderTotalMismatchAlert(
  val orderId: String?,
  val orderVersion: Int?,
  val vertical: Team = Team.RESTAURANTS,
) : Metric(vertical) {
  override val cdpCompat = CdpCompat.VIEW_FEATURE
  val feature_name = "Checkout Order Total Mismatch"
  /**
   * Must stay equal to the id in DismissOrderTotalMismatchAlert so both events of this dialog
   * report under one feature.
   */
  val feature_id = "b2fecd85-0891-40ea-8f09-321d9d635992"
  val feature_format = "dialog"
  val event_description =
    "An event that indicates a seller was shown a UI element showing the status of a checkout " +
      "where the payment total does not match the order total."
  /**
   * Declares this alert as a default view of the feature rather than a secondary one.
   */
  val is_default_view = true
  val view_id = "show_order_total_mismatch"
  /**
   * Both keys are always present, even when orderId or orderVersion is null.
   */
  val additional_parameters: Map<String, Any?> = mapOf(
    "order_id" to orderId,
    "order_version" to orderVersion,
  )
}
