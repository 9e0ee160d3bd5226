/*
 * Declares a parameterless view metric whose feature_id, feature_parent_id and modal format match
 * the other seating view metrics, so only view_id and the description tell the three apart.
 */
package com.squareup.metron.events.rst.seating

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

class ViewSeatActionMenu : Metric(Team.INTERNATIONAL) {
  override val cdpCompat = CdpCompat.VIEW_FEATURE

  val feature_name = "RST Seating"
  val feature_id = "84ca36a5-63ea-42e3-8b68-32b82977d111"
  val feature_format = "modal"
  val event_description = "View Seat Action Menu"
  val feature_parent_id = "d3971a34-46d6-41db-8ac2-71b3f410aa0e"
  val is_default_view = false
  val view_id = "view_seat_action_menu"
}
