/*
 * Records saving ticket appearance settings for one printer and order type as a metric event,
 * tagged CLICK_FEATURE through cdpCompat.
 */
package com.squareup.metron.events.printing.printersettings

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.metron.events.printing.OrderType
import com.squareup.owners.Team

/**
 * copy() and equals() cover only printerId, orderType and vertical, since data classes use
 * constructor properties alone.
 */
data class ClickSaveTicketAppearances(
  val printerId: String,
  val orderType: OrderType,
  val vertical: Team = Team.PRINTERS,
) : Metric(team = vertical) {
  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name: String = "Printer Settings"
  val feature_id: String = "155929b4-64a3-4aff-8772-2f53687e6cab"
  val feature_format: String = "screen"
  val event_description: String = "Clicked save ticket appearance"
  val action_item: String = "click_save_ticket_appearance"
  val additional_parameters: Map<String, Any> = mapOf(
    "printer_id" to printerId,
    "order_type" to orderType,
  )
}
