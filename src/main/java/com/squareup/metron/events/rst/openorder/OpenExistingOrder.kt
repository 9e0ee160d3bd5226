/*
 * Records a click when a seller opens an existing order, combining fixed feature fields with
 * parameters built from each instance's constructor values.
 */
package com.squareup.metron.events.rst.openorder

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * An action event that indicates a seller opened an existing order
 */

data class OpenExistingOrder(
  val orderId: String,
  val isOrderModeEnabled: Boolean,
  val openOrderEntryPoint: OpenOrderEntryPoint
): Metric(Team.RESTAURANTS) {
  override val cdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name = "RST Open Existing Order"
  val feature_id = "eed954d3-5a9d-49cd-94a6-3d0bf0621da6"
  val feature_format = "module"
  val event_description =
    "An action that indicates a seller opened an existing order/check."
  val action_item = "select_existing_order"
  /**
   * This map is built at construction from the three constructor values. As this is a data class,
   * equals uses those values, and copy runs the constructor again, which rebuilds the map. The
   * entry point is stored as the enum itself, not as its name.
   */
  val additional_parameters: Map<String, Any?> = mapOf(
    "order_id" to orderId,
    "is_order_mode_enabled" to isOrderModeEnabled,
    "open_order_entry_point" to openOrderEntryPoint
  )
}
