/*
 * Records a restaurant-team click metric for the seller starting a Pre-Auth on an order, with the
 * order ids and the entry point used.
 */
package com.squareup.metron.events.rst.preauth

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * An action that indicates the seller tapped a button to add a Pre-Auth to an Order
 */
data class TapButtonToStartPreAuth(
  val orderClientId: String?,
  val orderServerId: String?,
  val preAuthEntryPoint: PreAuthEntryPoint
) : Metric(team = Team.RESTAURANTS) {
  override val cdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name = "RST Pre-Auth"
  val feature_id = "d10d426e-93cb-49fe-ad79-fedc1ba1a0f3"
  val feature_format = "modal"
  val event_description = "An action that indicates the seller tapped a button to add a Pre-Auth to an Order"
  val action_item: String = "tap_button_to_start_pre_auth"
  /**
   * Either order id may be null; its key stays in the map with a null value rather than being
   * dropped, and the entry point goes in as the enum value itself.
   */
  val additional_parameters: Map<String, Any?> =
    mapOf(
      "order_client_id" to orderClientId,
      "order_server_id" to orderServerId,
      "pre_auth_entry_point" to preAuthEntryPoint
    )
}
