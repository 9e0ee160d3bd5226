/*
 * Records a card swipe that starts a pre-authorization on an order. The order ids and entry point
 * given to the constructor go into the parameter map, and the other fields are constants.
 */
package com.squareup.metron.events.rst.preauth

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * An action that indicates the seller swiped a card to add a Pre-Auth to an Order
 */
data class SwipeToStartPreAuth(
  val orderClientId: String?,
  val orderServerId: String?,
  val preAuthEntryPoint: PreAuthEntryPoint
) : Metric(Team.RESTAURANTS) {
  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name: String = "RST Pre-Auth"
  /**
   * Same value as in the replace, swipe-to-manage and tap-to-manage events, so action_item and
   * event_description set them apart.
   */
  val feature_id: String = "d10d426e-93cb-49fe-ad79-fedc1ba1a0f3"
  val feature_format: String = "modal"
  val event_description: String =
      "An action that indicates the seller swiped a card to add a Pre-Auth to an Order"
  val action_item: String = "swipe_to_start_pre_auth"
  val additional_parameters: Map<String, Any?> = mapOf(
      "order_client_id" to orderClientId,
      "order_server_id" to orderServerId,
      "pre_auth_entry_point" to preAuthEntryPoint
  )
}
