package com.squareup.metron.events.checkout.ordertotalmismatch

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * An event that indicates a seller dismissed a UI element showing the status of a checkout
 * where the payment total does not match the order total.
 */
data class DismissOrderTotalMismatchAlert(
  val orderId: String?,
  val vertical: Team = Team.RESTAURANTS,
) : Metric(vertical) {
  /**
   * Marks this event as a click, unlike the view event emitted when the alert is shown.
   */
  override val cdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name = "Checkout Order Total Mismatch"
  /**
   * Shared with ShowOrderTotalMismatchAlert so the show and dismiss events for this dialog are
   * reported under the same feature.
   */
  val feature_id = "b2fecd85-0891-40ea-8f09-321d9d635992"
  val feature_format = "dialog"
  val event_description =
    "An event that indicates a seller dismissed a UI element showing the status of a checkout " +
      "where the payment total does not match the order total."
  val action_item = "dismiss_order_total_mismatch"
  /**
   * A null orderId still produces the "order_id" key, with a null value.
   */
  val additional_parameters: Map<String, Any?> =
    mapOf("order_id" to orderId)
}
