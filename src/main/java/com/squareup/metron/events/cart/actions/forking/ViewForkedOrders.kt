package com.squareup.metron.events.cart.actions.forking

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.metron.events.cart.actions.OrderActionEntryPoint
import com.squareup.owners.Team

/**
 * An action that indicates the seller would like to review the current forked Orders.
 */
data class ViewForkedOrders(
  // A required field that indicates where, in the seller flow, the action was
  // taken.
  val orderActionEntryPoint: OrderActionEntryPoint,
  // The number of forked orders associated with an order.
  val forkedOrdersCount: Int,
  val vertical: Team = Team.RESTAURANTS
) : Metric(vertical) {
  /**
   * Recorded as a click because the seller asked to review the forked orders.
   */
  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE

  val feature_name = "Orders Forking"
  val feature_id = "c7e25dd4-ea4f-4ac9-a46d-7dfc166ce40a"
  val feature_format = "module"
  val event_description = """
    An action that indicates the seller would like to review the current forked Orders.
  """.trimIndent()

  /**
   * Must differ from the parent-details action so the two clicks stay distinguishable.
   */
  val action_item = "view_forked_orders"

  /**
   * Unlike the alert event, the count here is non-null, so the entry always holds a number.
   */
  val additional_parameters: Map<String, Any?> = mapOf(
    "order_action_entry_point" to orderActionEntryPoint,
    "forked_orders_count" to forkedOrdersCount
  )
}
