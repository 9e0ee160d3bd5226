/*
 * Records a seller choosing a void reason and attempting to complete the void, as a click-feature
 * Metric sharing feature descriptors with the other void actions.
 */
package com.squareup.metron.events.cart.actions.void_

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.metron.events.cart.actions.OrderActionEntryPoint
import com.squareup.metron.events.cart.actions.OrderActionScope
import com.squareup.owners.Team

/**
 * An action that indicates a seller selected a void reason and attempted to complete voiding
 */
data class CompleteVoidAction(
  val voidReason: String,
  val orderActionScope: OrderActionScope,
  val orderActionEntryPoint: OrderActionEntryPoint,
  val vertical: Team = Team.RESTAURANTS
) : Metric(vertical) {
  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name = "Void Ticket"
  val feature_id = "059c0024-08da-4a15-9af1-23c5fc2d995f"
  val feature_format = "modal"
  val event_description =
    "An action that indicates a seller selected a void reason and attempted to complete voiding"
  val action_item = "complete_void_action"
  /**
   * All values are non-null, hence Any; scope and entry point are stored as their own types, not
   * converted to strings, and copy() with a new reason builds a new map.
   */
  val additional_parameters: Map<String, Any> = mapOf(
    "void_reason" to voidReason,
    "order_action_scope" to orderActionScope,
    "order_action_entry_point" to orderActionEntryPoint
  )
}
