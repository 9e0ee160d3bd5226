/*
 * Describes one view of the offline payments guide screen as a checkout-flow metric, with the same
 * feature name and id as the other view events here; only the format, description and view_id
 * differ.
 */
package com.squareup.metron.events.checkout.offlinepayments.checkoutflow

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/** Seller views the offline payments guide screen. */
data class ViewOfflinePaymentsGuide(
  val orderClientId: String?,
) : Metric(team = Team.CHECKOUT_FLOW) {
  override val cdpCompat = CdpCompat.VIEW_FEATURE

  val feature_name: String = "Default Offline On"

  val feature_id: String = "ec99649a-64d8-4e76-82d4-d6e6045f365a"

  val feature_format: String = "screen"

  val event_description: String =
    "Seller views the offline payments guide."

  var is_default_view: Boolean = false
    private set

  val view_id: String = "view_offline_payments_guide"

  /**
   * Built once at construction, so a null orderClientId still appears under its key with a null
   * value.
   */
  val additional_parameters: Map<String, Any?> = mapOf(
    "order_client_id" to orderClientId,
  )
}
