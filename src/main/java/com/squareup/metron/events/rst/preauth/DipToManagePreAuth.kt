/*
 * Records a seller inserting a card to manage an order's existing pre-authorization as a
 * click-feature metric owned by the restaurants team, sharing feature name, id and format with the
 * sibling pre-auth events.
 */
package com.squareup.metron.events.rst.preauth

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class DipToManagePreAuth(
  val orderClientId: String?,
  val orderServerId: String?,
  val preAuthEntryPoint: PreAuthEntryPoint,
) : Metric(Team.RESTAURANTS) {

  override val cdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name = "RST Pre-Auth"
  val feature_id = "d10d426e-93cb-49fe-ad79-fedc1ba1a0f3"
  val feature_format = "modal"
  /**
   * trimMargin strips indentation through the bar, leaving one line break.
   */
  val event_description = """An action that indicates the seller inserted a card to manage an Order's existing
    |Pre-Authorization""".trimMargin()
  val action_item = "dip_to_manage_pre_auth"
  val additional_parameters = mapOf(
    "order_client_id" to orderClientId,
    "order_server_id" to orderServerId,
    "pre_auth_entry_point" to preAuthEntryPoint,
  )
}
