/*
 * Records, as a Metric event, that a seller completed a move of one or more orders into an
 * optional destination order. The constructor arguments carry the move details. The fixed body
 * values tag the event as the move modal feature. additional_parameters gathers the details into
 * one map.
 */
package com.squareup.metron.events.cart.actions.move

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.metron.events.cart.actions.OrderActionEntryPoint
import com.squareup.metron.events.cart.actions.OrderActionScope
import com.squareup.owners.Team

/** A move action that indicates a seller completed a move action */
data class CompleteMoveAction(
  val orderActionScope: OrderActionScope,
  val orderActionEntryPoint: OrderActionEntryPoint,
  val movedOrderIds: List<String>,
  val destinationOrderId: String?,
  val vertical: Team = Team.RESTAURANTS
) : Metric(vertical) {
  /**
   * feature_name, feature_id and feature_format match the other move events in this package, so
   * all three report under one feature and differ only in action_item and event_description.
   */
  val feature_name = "Move Ticket"

  val feature_id = "a07a4f41-846c-4c70-b062-499fe7e2f46f"

  val feature_format = "modal"

  val event_description =
    "An action that indicates a seller completed a move action"

  val action_item = "complete_move_action"

  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE

  /**
   * Built once at construction from the constructor values; a null destinationOrderId is kept as a
   * null entry rather than dropped.
   */
  val additional_parameters: Map<String, Any?> =
    mapOf(
      "order_action_scope" to orderActionScope,
      "order_action_entry_point" to orderActionEntryPoint,
      "moved_order_ids" to movedOrderIds,
      "destination_order_id" to destinationOrderId
    )
}
