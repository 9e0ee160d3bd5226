/*
 * Describes one view of the offline payments gatekeeper modal as a checkout-flow metric, with
 * fixed feature fields and the optional order client id carried in additional_parameters.
 */
package com.squareup.metron.events.checkout.offlinepayments.checkoutflow

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/** Seller views the offline payments gatekeeper modal. */
data class ViewGatekeeperModal(
  val orderClientId: String?,
) : Metric(team = Team.CHECKOUT_FLOW) {
  override val cdpCompat = CdpCompat.VIEW_FEATURE

  val feature_name: String = "Default Offline On"

  val feature_id: String = "ec99649a-64d8-4e76-82d4-d6e6045f365a"

  val feature_format: String = "modal"

  val event_description: String =
    "Seller views the offline payments gatekeeper modal."

  /**
   * Stays false, because the setter is private and nothing in this class assigns it.
   */
  var is_default_view: Boolean = false
    private set

  val view_id: String = "view_gatekeeper_modal"

  val additional_parameters: Map<String, Any?> = mapOf(
    "order_client_id" to orderClientId,
  )
}
