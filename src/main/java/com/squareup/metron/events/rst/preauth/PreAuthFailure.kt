/*
 * Describes a pre-auth failure as a metric owned by Team.RESTAURANTS, holding the order ids, entry
 * point and action in a parameter map built once when the object is created.
 */
package com.squareup.metron.events.rst.preauth

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class PreAuthFailure(
  val orderClientId: String?,
  val orderServerId: String?,
  val preAuthEntryPoint: PreAuthEntryPoint,
  val preAuthAction: PreAuthAction,
) : Metric(Team.RESTAURANTS) {
  override val cdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name = "RST Pre-Auth"
  val feature_id = "d10d426e-93cb-49fe-ad79-fedc1ba1a0f3"
  val feature_format = "modal"
  val event_description = "An event that indicates that a Pre-Auth failure occurred."
  val action_item = "pre_auth_failure"
  /**
   * Either order id may be null and is then stored as a null value under its key; the two enum
   * values are stored as objects, not as strings.
   */
  val additional_parameters = mapOf(
    "order_client_id" to orderClientId,
    "order_server_id" to orderServerId,
    "pre_auth_entry_point" to preAuthEntryPoint,
    "pre_auth_action" to preAuthAction,
  )
}
