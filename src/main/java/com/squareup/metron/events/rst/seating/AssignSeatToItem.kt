/*
 * Records assigning a seat to an item. As a data class, two events with equal constructor
 * arguments compare equal, and those arguments are placed into additional_parameters.
 */
package com.squareup.metron.events.rst.seating

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class AssignSeatToItem(
  val itemName: String,
  val seatId: String?,
  val seatName: String?,
  val hasItemFired: Boolean
) : Metric(Team.RESTAURANTS) {
  override val cdpCompat =
    CdpCompat.CLICK_FEATURE
  val feature_name = "RST Seating"
  val feature_id = "84ca36a5-63ea-42e3-8b68-32b82977d111"
  val feature_format = "sheet"
  val event_description =
    "An action that indicates the seller assigned a seat to an item"
  val action_item = "assign_seat"
  val additional_parameters =
    mapOf("item_name" to itemName, "seat_id" to seatId, "seat_name" to seatName, "has_item_fired" to hasItemFired)
}
