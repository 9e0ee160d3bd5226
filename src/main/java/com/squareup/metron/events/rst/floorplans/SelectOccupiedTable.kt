/*
 * Records a restaurants-team click-feature metric when a seller taps a table that already holds an
 * open ticket or order.
 */
package com.squareup.metron.events.rst.floorplans

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class SelectOccupiedTable(
  val orderId: String?
) : Metric(Team.RESTAURANTS) {
  override val cdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name = "RST Floor Plans"
  val feature_id = "4e55a490-ad64-444a-beb6-540c2ef85cbd"
  val feature_format = "module"
  /**
   * The \n puts a line break inside the description text.
   */
  val event_description =
    "An action that indicates a seller tapped an occupied table to edit an existing OpenTicket\nor Order"
  val action_item = "select_occupied_table"
  /**
   * A null orderId is still kept under order_id.
   */
  val additional_parameters: Map<String, Any?> = mapOf("order_id" to orderId)
}
