/*
 * Defines the metric recorded when a move of order line items fails. The event is attributed to
 * the vertical team passed to Metric, which defaults to restaurants.
 */
package com.squareup.metron.events.cart.actions.move

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class MoveOrderLineItemsFailure(
  val sourceOrderIds: List<String>,
  val destinationOrderId: String?,
  val orderMergerFailureReason: OrderMergerFailureReason,
  val lineItemUidsToMove: List<String>,
  val vertical: Team = Team.RESTAURANTS
) : Metric(vertical) {

  override val cdpCompat: CdpCompat =
      CdpCompat.ENCOUNTER_ERROR

  val feature_name = "Move Ticket"
  val feature_id = "a07a4f41-846c-4c70-b062-499fe7e2f46f"
  val feature_format = "modal"
  val event_description = """An error that indicates a seller attempted a move operation on an order and the operation
failed""".trimMargin()
  /**
   * Built once at construction from the constructor values. A null destinationOrderId is kept as a
   * null entry, and the reason goes in as the enum value itself rather than a string.
   */
  val additional_parameters = mapOf(
      "source_order_ids" to sourceOrderIds,
      "destination_order_id" to destinationOrderId,
      "order_merger_failure_reason" to orderMergerFailureReason,
      "line_item_uids_to_move" to lineItemUidsToMove
  )
}
