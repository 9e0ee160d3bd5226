/*
 * Reports that a pre-auth was added to an order; its fields match PreAuthFailure except for
 * action_item and event_description.
 */
package com.squareup.metron.events.rst.preauth

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class PreAuthSuccess(
  val orderClientId: String?,
  val orderServerId: String?,
  val preAuthEntryPoint: PreAuthEntryPoint,
  val preAuthAction: PreAuthAction,
) : Metric(Team.RESTAURANTS) {
  override val cdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name = "RST Pre-Auth"
  val feature_id = "d10d426e-93cb-49fe-ad79-fedc1ba1a0f3"
  val feature_format = "modal"
  val event_description = "An event that indicates that a Pre-Auth was successfully added to an Order"
  val action_item = "pre_auth_success"
  /**
   * Data class equals and hashCode use only the four constructor values, so this map and the
   * constant fields never change equality.
   */
  val additional_parameters = mapOf(
    "order_client_id" to orderClientId,
    "order_server_id" to orderServerId,
    "pre_auth_entry_point" to preAuthEntryPoint,
    "pre_auth_action" to preAuthAction,
  )
}
