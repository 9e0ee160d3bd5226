/*
 * Records a restaurants-team click-feature metric when a seller taps an empty table to start a new
 * open ticket or order.
 */
package com.squareup.metron.events.rst.floorplans

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class SelectUnoccupiedTable(
  val ticketTemplateId: String
) : Metric(Team.RESTAURANTS) {
  override val cdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name = "RST Floor Plans"
  val feature_id = "4e55a490-ad64-444a-beb6-540c2ef85cbd"
  val feature_format = "module"
  val event_description =
    "An action that indicates a seller tapped an empty table to create a new OpenTicket or\nOrder"
  val action_item = "select_unoccupied_table"
  /**
   * The map's only entry is ticketTemplateId, which is non-null here.
   */
  val additional_parameters: Map<String, Any?> = mapOf("ticket_template_id" to ticketTemplateId)
}
