/*
 * Click metric for opening the seat action menu; it takes no arguments, so each instance carries
 * identical constant fields owned by Team.INTERNATIONAL.
 */
package com.squareup.metron.events.rst.seating

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

class OpenSeatAction : Metric(Team.INTERNATIONAL) {
  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name = "RST Seating"
  val feature_id = "84ca36a5-63ea-42e3-8b68-32b82977d111"
  val feature_format = "module"
  val event_description = "Tap the \"...\" on ticket checkout screen to open the seat action menu"
  val feature_parent_id = "d3971a34-46d6-41db-8ac2-71b3f410aa0e"
  /**
   * Differs from OpenItemEditMode only in this value and the description text.
   */
  val action_item = "open_seat_action"
}
