/*
 * Defines the click metric recorded when a seller starts a move, always attributed to the
 * restaurants team.
 */
package com.squareup.metron.events.cart.actions.move

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.metron.events.cart.actions.OrderActionEntryPoint
import com.squareup.metron.events.cart.actions.OrderActionScope
import com.squareup.owners.Team

data class StartMoveAction(
  val orderActionScope: OrderActionScope,
  val orderActionEntryPoint: OrderActionEntryPoint
) : Metric(Team.RESTAURANTS) {

  override val cdpCompat: CdpCompat =
      CdpCompat.CLICK_FEATURE

  val feature_name = "Move Ticket"
  /**
   * Same feature id and name as MoveOrderLineItemsFailure, so start and failure events fall under
   * one feature.
   */
  val feature_id = "a07a4f41-846c-4c70-b062-499fe7e2f46f"
  val feature_format = "modal"
  val event_description = "An action that indicates a seller selected Move and initiated an action to move a check"
  /**
   * Unlike the failure event, this event also names the action through action_item.
   */
  val action_item = "start_move_action"
  val additional_parameters = mapOf(
      "order_action_scope" to orderActionScope,
      "order_action_entry_point" to orderActionEntryPoint
  )
}
