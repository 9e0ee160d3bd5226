/*
 * Declares a parameterless click metric; every property is a constant, so all instances report
 * identical values.
 */
package com.squareup.metron.events.rst.seating

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

class UndoMoveSeatToCheck : Metric(Team.INTERNATIONAL) {
  override val cdpCompat = CdpCompat.CLICK_FEATURE

  val feature_name = "RST Seating"
  val feature_id = "84ca36a5-63ea-42e3-8b68-32b82977d111"
  val feature_format = "sheet"
  val event_description = "Undo the move seat into new check for a specific seat after using \"Transfer to check\" in seat actions modal"
  val feature_parent_id = "d3971a34-46d6-41db-8ac2-71b3f410aa0e"
  /**
   * This value and the description are what set this event apart from undo_create_check, since
   * feature_id, feature_format and feature_parent_id are the same in both.
   */
  val action_item = "undo_move_seat_to_check"
}
