/*
 * Records a seller dismissing the assign employee modal, so unlike the complete action it carries
 * no order ids or target employee, only scope and entry point.
 */
package com.squareup.metron.events.cart.actions.assign

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.metron.events.cart.actions.OrderActionEntryPoint
import com.squareup.metron.events.cart.actions.OrderActionScope
import com.squareup.owners.Team

/**
 * An action that indicates a seller dismissed the assign employee modal
 */
data class DismissAssignAction(
  val orderActionScope: OrderActionScope,
  val orderActionEntryPoint: OrderActionEntryPoint,
  val vertical: Team = Team.RESTAURANTS
) : Metric(team = vertical) {
  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE
  /**
   * Feature name, id and format match the complete assign action.
   */
  val feature_name: String = "Assign Ticket"
  val feature_id: String = "06dea21c-fe7d-4da0-97fa-10bb9ac78a59"
  val feature_format: String = "modal"
  val event_description: String = "An action that indicates a seller dismissed the assign employee modal"
  val action_item: String = "dismiss_assign_action"
  /**
   * As a data class body property, this map is left out of the generated equals, hashCode and
   * toString, which use only the three constructor values.
   */
  val additional_parameters: Map<String, Any?> = mapOf(
    "order_action_scope" to orderActionScope,
    "order_action_entry_point" to orderActionEntryPoint
  )
}
