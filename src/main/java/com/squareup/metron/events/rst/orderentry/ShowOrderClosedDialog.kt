/*
 * Describes a view-type metric for the dialog shown when an order is closed or paid on another
 * device during editing. Its constructor arguments appear in the event only through the additional
 * parameters map.
 */
package com.squareup.metron.events.rst.orderentry

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class ShowOrderClosedDialog(
  val closeReason: String,
  val orderServerId: String,
) : Metric(team = Team.RESTAURANTS) {
  override val cdpCompat = CdpCompat.VIEW_FEATURE

  val feature_name = "order_closed_dialog"

  val feature_id = "1D98CE34-93EE-488E-B105-D69DA2FE700A"

  val feature_format = "dialog"

  val event_description =
    "Shown when an order is closed or paid on another device while the seller is editing it."

  val is_default_view = true

  val view_id = "show_order_closed_dialog"

  /**
   * Both keys always hold non-null strings, because neither constructor argument is nullable.
   */
  val additional_parameters: Map<String, Any?> =
    mapOf(
      "close_reason" to closeReason,
      "order_server_id" to orderServerId
    )
}
