/*
 * Records a seller choosing a new employee to assign one or more orders to, as a click-feature
 * metric. The reporting team comes from vertical, which defaults to restaurants and goes straight
 * to the Metric constructor.
 */
package com.squareup.metron.events.cart.actions.assign

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.metron.events.cart.actions.OrderActionEntryPoint
import com.squareup.metron.events.cart.actions.OrderActionScope
import com.squareup.owners.Team

/**
 * An action that indicates a seller selected a new employee to assign an OpenTicket or Order
 * to
 */
data class CompleteAssignAction(
  val orderIds: List<String>,
  val targetEmployeeId: String,
  val orderActionScope: OrderActionScope,
  val orderActionEntryPoint: OrderActionEntryPoint,
  val vertical: Team = Team.RESTAURANTS
) : Metric(team = vertical) {
  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name: String = "Assign Ticket"
  val feature_id: String = "06dea21c-fe7d-4da0-97fa-10bb9ac78a59"
  val feature_format: String = "modal"
  /**
   * The \n keeps the line break from the KDoc above.
   */
  val event_description: String = "An action that indicates a seller selected a new employee to assign an OpenTicket or Order\nto"
  val action_item: String = "complete_assign_action"
  /**
   * vertical is not among these parameters; it only sets the team.
   */
  val additional_parameters: Map<String, Any?> = mapOf(
    "order_ids" to orderIds,
    "target_employee_id" to targetEmployeeId,
    "order_action_scope" to orderActionScope,
    "order_action_entry_point" to orderActionEntryPoint
  )
}
