/*
 * Records a tap on Create new check in the seat action menu as a Metric with no constructor input,
 * so every instance reports identical fields.
 */
package com.squareup.metron.events.rst.seating

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

class CreateNewBillForSeat : Metric(Team.INTERNATIONAL) {
  override val cdpCompat =
    CdpCompat.CLICK_FEATURE
  val feature_name = "RST Seating"
  val feature_id = "84ca36a5-63ea-42e3-8b68-32b82977d111"
  val feature_format = "modal"
  val event_description = "Tap the \"Create new check\" row on the seat action menu"
  val feature_parent_id = "d3971a34-46d6-41db-8ac2-71b3f410aa0e"
  val action_item = "create_new_bill_for_seat"
}
