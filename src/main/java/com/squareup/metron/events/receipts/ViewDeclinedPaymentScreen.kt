/*
 * Metric for viewing the declined-payment screen, tagged CdpCompat.VIEW_FEATURE and carrying fixed
 * feature descriptors.
 */
package com.squareup.metron.events.receipts

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class ViewDeclinedPaymentScreen(
  val payment_path: String
) : Metric(
  Team.INTERNATIONAL
) {
  override val cdpCompat: CdpCompat = CdpCompat.VIEW_FEATURE

  /**
   * The body constants here are outside the generated equals, hashCode and copy; only payment_path
   * counts.
   */
  val feature_name = "declined_receipt"
  val feature_id: String = "c43bd1ed-b5a7-4213-8cb4-69d798067f35"

  val feature_format = "screen"

  val is_default_view = false

  val event_description = "View Declined Payment"

  /**
   * Built from payment_path at construction, and copy rebuilds it. For example, "ORDERS" gives a
   * map of payment_path to "ORDERS".
   */
  val additional_parameters: Map<String, Any> = mapOf(
    "payment_path" to payment_path
  )
}
