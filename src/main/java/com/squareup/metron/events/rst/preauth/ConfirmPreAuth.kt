/*
 * Records a click-type metric when a seller confirms, in a modal, that they want to pre-authorize
 * a new or existing order. It uses the same feature name and id as the pre-auth failure event.
 */
package com.squareup.metron.events.rst.preauth

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class ConfirmPreAuth(
  val orderClientId: String?,
  val orderServerId: String?,
  val preAuthEntryPoint: PreAuthEntryPoint
) : Metric(team = Team.RESTAURANTS) {

  override val cdpCompat = CdpCompat.CLICK_FEATURE

  val feature_name = "RST Pre-Auth"
  val feature_id = "d10d426e-93cb-49fe-ad79-fedc1ba1a0f3"
  val feature_format = "modal"
  /**
   * The concatenated description contains an embedded newline between its two halves.
   */
  val event_description =
    "An action that indicates a seller confirmed that they would like to pre-authorize a new or\n" +
        "existing Order"

  val action_item = "confirm_pre_auth"

  /**
   * Either order id may be null here. The entry point is stored as the PreAuthEntryPoint value
   * itself and is not converted to a string.
   */
  val additional_parameters: Map<String, Any?> = mapOf(
    "order_client_id" to orderClientId,
    "order_server_id" to orderServerId,
    "pre_auth_entry_point" to preAuthEntryPoint
  )
}
