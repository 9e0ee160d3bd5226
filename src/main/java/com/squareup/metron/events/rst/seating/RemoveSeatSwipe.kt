/*
 * Click metric for removing an empty seat by swipe; it takes no constructor arguments, so its
 * reported fields are fixed for every instance.
 */
package com.squareup.metron.events.rst.seating

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

class RemoveSeatSwipe : Metric(Team.INTERNATIONAL) {
  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name = "RST Seating"
  val feature_id = "84ca36a5-63ea-42e3-8b68-32b82977d111"
  val feature_format = "module"
  val event_description = "Tap the trash bin icon after swiping an empty seat left"
  val feature_parent_id = "d3971a34-46d6-41db-8ac2-71b3f410aa0e"
  val action_item = "remove_seat"
  /**
   * RemoveSeatTap shares action_item remove_seat, so this value alone separates the swipe path
   * from the tap.
   */
  val sub_action_item = "remove_seat_swipe"
}
