/*
 * Describes a metric event for a seller dismissing a forked Order's parent details. It passes the
 * vertical (restaurants by default) to Metric and bundles the entry point, order ids, parent id
 * and permission flag as extra parameters.
 */
package com.squareup.metron.events.cart.actions.forking

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.metron.events.cart.actions.OrderActionEntryPoint
import com.squareup.owners.Team

/**
 * An action that indicates the seller decided to dismiss a forked Order's parent
 * details.
 */
data class DismissForkedOrderParentDetails(
  val orderActionEntryPoint: OrderActionEntryPoint,
  val orderClientId: String?,
  val orderServerId: String?,
  val forkedOrderParentId: String?,
  val permissionDenied: Boolean,
  val vertical: Team = Team.RESTAURANTS
) : Metric(vertical) {
  override val cdpCompat = CdpCompat.CLICK_FEATURE

  val feature_name = "Orders Forking"
  /**
   * The feature_name and feature_id here match DismissOrderForkingAlert, so both forking events
   * carry the same feature fields.
   */
  val feature_id = "c7e25dd4-ea4f-4ac9-a46d-7dfc166ce40a"
  val feature_format = "module"
  val event_description =
    "An action that indicates the seller decided to dismiss a forked Order's parent details."
  val action_item = "dismiss_forked_order_parent_details"

  /**
   * The value type is Any? because the three ids may be null. A null id stays in the map as a key
   * with a null value rather than being dropped.
   */
  val additional_parameters: Map<String, Any?> = mapOf(
      "order_action_entry_point" to orderActionEntryPoint,
      "order_client_id" to orderClientId,
      "order_server_id" to orderServerId,
      "forked_order_parent_id" to forkedOrderParentId,
      "permission_denied" to permissionDenied
  )
}
