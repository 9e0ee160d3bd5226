/*
 * Records, as a Metric event, that a seller dismissed the move modal without completing it. It
 * reports only the scope and entry point of the action, under the same feature identity as the two
 * completion events.
 */
package com.squareup.metron.events.cart.actions.move

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.metron.events.cart.actions.OrderActionEntryPoint
import com.squareup.metron.events.cart.actions.OrderActionScope
import com.squareup.owners.Team

/**
 * A move action that indicates a seller
 * dismissed a move action
 */
data class DismissMoveAction(
  val orderActionScope: OrderActionScope,
  val orderActionEntryPoint: OrderActionEntryPoint,
  val vertical: Team = Team.RESTAURANTS
) : Metric(vertical) {
  val feature_name = "Move Ticket"

  val feature_id = "a07a4f41-846c-4c70-b062-499fe7e2f46f"

  val feature_format = "modal"

  val event_description = "An action that indicates a seller dismissed a move action"

  /**
   * This value separates a dismissal from complete_move_action and complete_move_item_action,
   * which share the same feature fields.
   */
  val action_item = "dismiss_move_action"

  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE

  /**
   * A dismissal has no moved ids or destination, so only the two non-null constructor values go
   * into this map.
   */
  val additional_parameters: Map<String, Any?> =
    mapOf(
      "order_action_scope" to orderActionScope,
      "order_action_entry_point" to orderActionEntryPoint
    )
}
