/*
 * Records a seller dismissing the void reasons screen as a click-feature Metric; it carries the
 * same feature name, id and format as the start and complete void actions, and differs in
 * action_item.
 */
package com.squareup.metron.events.cart.actions.void_

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.metron.events.cart.actions.OrderActionEntryPoint
import com.squareup.metron.events.cart.actions.OrderActionScope
import com.squareup.owners.Team

/**
 * An action that indicates a seller dismissed the void reasons screen
 */
data class DismissVoidAction(
  val orderActionScope: OrderActionScope,
  val orderActionEntryPoint: OrderActionEntryPoint,
  val vertical: Team = Team.RESTAURANTS
) : Metric(vertical) {
  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name = "Void Ticket"
  val feature_id = "059c0024-08da-4a15-9af1-23c5fc2d995f"
  val feature_format = "modal"
  val event_description = "An action that indicates a seller dismissed the void reasons screen"
  val action_item = "dismiss_void_action"
  /**
   * Holds only scope and entry point; there is no void reason here, unlike the completion event.
   */
  val additional_parameters: Map<String, Any> = mapOf(
    "order_action_scope" to orderActionScope,
    "order_action_entry_point" to orderActionEntryPoint
  )
}
