/*
 * Records a card swipe to manage an order's existing pre-authorization, tagged with where the flow
 * was entered. The constructor values feed the parameter map, while the remaining fields are
 * constants matching the other pre-auth events.
 */
package com.squareup.metron.events.rst.preauth

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * An action that indicates the seller swiped a card to manage an Order's existing
 * Pre-Authorization
 */
data class SwipeToManagePreAuth(
  val orderClientId: String?,
  val orderServerId: String?,
  val preAuthEntryPoint: PreAuthEntryPoint
) : Metric(Team.RESTAURANTS) {
  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name: String = "RST Pre-Auth"
  val feature_id: String = "d10d426e-93cb-49fe-ad79-fedc1ba1a0f3"
  val feature_format: String = "modal"
  val event_description: String =
      "An action that indicates the seller swiped a card to manage an Order\'s existing\nPre-Authorization"
  val action_item: String = "swipe_to_manage_pre_auth"
  /**
   * Holds the PreAuthEntryPoint object itself; copy() rebuilds this map from the copied values.
   */
  val additional_parameters: Map<String, Any?> = mapOf(
      "order_client_id" to orderClientId,
      "order_server_id" to orderServerId,
      "pre_auth_entry_point" to preAuthEntryPoint
  )
}
