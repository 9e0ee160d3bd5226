/*
 * Records moving selected items to a new or existing seat as a data class Metric. entryPoint
 * records where the move began and target records where it went, and both are placed in
 * additional_parameters.
 */
package com.squareup.metron.events.rst.seating

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class MoveItemToSeat(
  val entryPoint: MoveItemToSeatEntryPoint,
  val target: MoveItemToSeatTarget
) : Metric(Team.INTERNATIONAL) {
  override val cdpCompat =
    CdpCompat.CLICK_FEATURE
  val feature_name = "RST Seating"
  val feature_id = "84ca36a5-63ea-42e3-8b68-32b82977d111"
  val feature_format = "modal"
  val event_description =
    "Select the destination seat (could be new or existing) for selected items (could be from either the item edit mode or the seat action menu)"
  /**
   * The same parent id appears in AddSeatFromCart, CreateNewBillForSeat and EnableSeatFromCart,
   * but not in the other seating events.
   */
  val feature_parent_id = "d3971a34-46d6-41db-8ac2-71b3f410aa0e"
  val action_item = "move_item_to_seat"
  val additional_parameters =
    mapOf("entry_point" to entryPoint, "target" to target)
}
