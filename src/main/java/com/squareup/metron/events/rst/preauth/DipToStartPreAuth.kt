/*
 * Records a seller dipping a card to add a pre-authorization to an order; its fields mirror the
 * manage event except action_item and description.
 */
package com.squareup.metron.events.rst.preauth

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class DipToStartPreAuth(
  val orderClientId: String?,
  val orderServerId: String?,
  val preAuthEntryPoint: PreAuthEntryPoint,
) : Metric(Team.RESTAURANTS) {

  override val cdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name = "RST Pre-Auth"
  val feature_id = "d10d426e-93cb-49fe-ad79-fedc1ba1a0f3"
  val feature_format = "modal"
  /**
   * Concatenated rather than margin-trimmed, so the text stays on one line; the leading space
   * separates the words.
   */
  val event_description = "An action that indicates the seller dipped a card to add a Pre-Auth to" +
    " an Order"
  val action_item = "dip_to_start_pre_auth"
  val additional_parameters = mapOf(
    "order_client_id" to orderClientId,
    "order_server_id" to orderServerId,
    "pre_auth_entry_point" to preAuthEntryPoint,
  )
}
