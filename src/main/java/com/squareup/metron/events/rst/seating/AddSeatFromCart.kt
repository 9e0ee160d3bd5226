/*
 * Records a tap on the Add seat row as a Metric that takes no constructor input, so every instance
 * holds the same constant values.
 */
package com.squareup.metron.events.rst.seating

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

class AddSeatFromCart : Metric(Team.INTERNATIONAL) {
  override val cdpCompat =
    CdpCompat.CLICK_FEATURE
  val feature_name = "RST Seating"
  val feature_id = "84ca36a5-63ea-42e3-8b68-32b82977d111"
  val feature_format = "module"
  val event_description = "Tap the \"Add seat\" row on the empty seat ticket"
  val feature_parent_id = "d3971a34-46d6-41db-8ac2-71b3f410aa0e"
  val action_item = "add_seat"
  /**
   * EnableSeatFromCart uses the same action_item, add_seat, so this sub_action_item is what tells
   * the two events apart.
   */
  val sub_action_item = "add_seat_tap"
}
