/*
 * Click metric for moving a seat onto an existing table or check. It takes no arguments, so each
 * instance has fixed fields under Team.INTERNATIONAL.
 */
package com.squareup.metron.events.rst.seating

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

class TransferSeatToExistingBill : Metric(Team.INTERNATIONAL) {
  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name = "RST Seating"
  val feature_id = "84ca36a5-63ea-42e3-8b68-32b82977d111"
  val feature_format = "modal"
  val event_description = "Select the destination table/check after tapping the \"Transfer to check\" row on the seat action menu"
  val feature_parent_id = "d3971a34-46d6-41db-8ac2-71b3f410aa0e"
  val action_item = "transfer_seat_to_bill"
  /**
   * The action_item transfer_seat_to_bill is general, and this sub-action marks the existing-bill
   * destination.
   */
  val sub_action_item = "transfer_seat_to_existing_bill"
}
