/*
 * Records, as a Metric event, that a seller finished moving individual items, optionally into
 * another order or course. The fixed body values give it the same feature identity as the other
 * move events. additional_parameters packs the item ids and both optional destinations into a
 * single map.
 */
package com.squareup.metron.events.cart.actions.move

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.metron.events.cart.actions.OrderActionEntryPoint
import com.squareup.metron.events.cart.actions.OrderActionScope
import com.squareup.owners.Team

/**
 * A move action that indicates a seller
 * completed a move item action
 */
data class CompleteMoveItemAction(
  val orderActionScope: OrderActionScope,
  val orderActionEntryPoint: OrderActionEntryPoint,
  val moveItemIds: List<String>,
  val destinationOrderId: String?,
  val destinationCourseId: String?,
  val vertical: Team = Team.RESTAURANTS
) : Metric(vertical) {
  /**
   * These body properties lie outside the data class constructor, so equals, hashCode and copy
   * ignore them; they hold the same values in every instance.
   */
  val feature_name = "Move Ticket"

  val feature_id = "a07a4f41-846c-4c70-b062-499fe7e2f46f"

  val feature_format = "modal"

  val event_description = "An action that indicates a seller completed a move item action"

  val action_item = "complete_move_item_action"

  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE

  /**
   * Either destination may be null independently: with destinationOrderId null and
   * destinationCourseId "c1", the map holds a null order entry beside a set course entry.
   */
  val additional_parameters: Map<String, Any?> =
    mapOf(
      "order_action_scope" to orderActionScope,
      "order_action_entry_point" to orderActionEntryPoint,
      "move_item_ids" to moveItemIds,
      "destination_order_id" to destinationOrderId,
      "destination_course_id" to destinationCourseId
    )
}
