/*
 * Records a seller adding a seat as a Metric owned by Team.RESTAURANTS. It carries fixed feature
 * fields plus the item name and seat entry point passed to the constructor.
 */
package com.squareup.metron.events.rst.seating

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class AddSeat(
  val itemName: String?,
  val seatEntryPoint: SeatEntryPoint
) : Metric(Team.RESTAURANTS) {
  override val cdpCompat =
    CdpCompat.CLICK_FEATURE
  val feature_name = "RST Seating"
  /**
   * Every seating event in this package uses this same feature_id, which groups them under one
   * feature.
   */
  val feature_id = "84ca36a5-63ea-42e3-8b68-32b82977d111"
  val feature_format = "sheet"
  val event_description = "An action that indicates the seller added a seat"
  val action_item = "add_seat"
  /**
   * The map is built once, at construction. A null itemName is kept as a null value in the map
   * rather than being dropped.
   */
  val additional_parameters =
    mapOf("item_name" to itemName, "seat_entry_point" to seatEntryPoint)
}
