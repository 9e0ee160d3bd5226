package com.squareup.metron.events.cart.actions.forking

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.metron.events.cart.actions.OrderActionEntryPoint
import com.squareup.owners.Team

/**
 * An action that indicates the seller requested to view a forked Order's parent details.
 */
data class ViewForkedOrderParentDetails(
  // A required field that indicates where, in the seller flow, the action was
  // taken.
  val orderActionEntryPoint: OrderActionEntryPoint,

  // A client identifier of the order.
  val orderClientId: String?,
  // A server identifier of the order. If not assigned yet (i.e. the user
  // has not paid for the order upfront and it hasn't hit the server yet)
  // then clientId represents the order.
  val orderServerId: String?,

  // An optional field that identifies the parent of a forked order.
  val forkedOrderParentId: String?,

  val vertical: Team = Team.RESTAURANTS
) : Metric(vertical) {
  /**
   * An explicit seller request, so it is recorded as a click rather than a view.
   */
  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE

  /**
   * Must match the other forking events exactly so they report under one feature.
   */
  val feature_name = "Orders Forking"
  val feature_id = "c7e25dd4-ea4f-4ac9-a46d-7dfc166ce40a"
  val feature_format = "module"
  val event_description = """
    An action that indicates the seller requested to view a forked Order's parent details.
  """.trimIndent()

  /**
   * Names the specific action within the feature; keep it distinct from the other forking actions.
   */
  val action_item = "view_forked_order_parent_details"

  /**
   * Null ids are kept as null entries, so the key set is the same for every instance.
   */
  val additional_parameters: Map<String, Any?> = mapOf(
    "order_action_entry_point" to orderActionEntryPoint,
    "order_client_id" to orderClientId,
    "order_server_id" to orderServerId,
    "forked_order_parent_id" to forkedOrderParentId
  )
}
