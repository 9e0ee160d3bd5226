package com.squareup.metron.events.rst.seating

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * Records one seat unassignment from an item; the four constructor values are also copied into
 * additional_parameters when the object is built.
 */
data class UnassignSeatFromItem(
  /** The name of the item that was unassigned. */
  val itemName: String,

  /** The id of the seat that was unassigned. */
  val seatId: String?,

  /** The name of the seat that was unassigned. */
  val seatName: String?,

  /** True if the item has already fired, false otherwise. */
  val hasItemFired: Boolean,
) : Metric(Team.RESTAURANTS) {
  override val cdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name = "RST Seating"
  val feature_id = "84ca36a5-63ea-42e3-8b68-32b82977d111"
  val feature_format = "sheet"
  val event_description = "An action that indicates the seller unassigned a seat from an item"
  val action_item = "unassign_seat"

  /**
   * Keys are the snake_case forms of the constructor fields; seat id and name may be null and pass
   * through as null values.
   */
  val additional_parameters: Map<String, Any?> = mapOf(
    "item_name" to itemName,
    "seat_id" to seatId,
    "seat_name" to seatName,
    "has_item_fired" to hasItemFired
  )
}
