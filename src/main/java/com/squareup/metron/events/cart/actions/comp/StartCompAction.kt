/*
 * Describes a metric event for a seller choosing comp in a flow that opens the comp reasons modal.
 * It passes the vertical (restaurants by default) up to Metric and adds fixed feature fields plus
 * the two constructor values as extra parameters.
 */
package com.squareup.metron.events.cart.actions.comp

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.metron.events.cart.actions.OrderActionEntryPoint
import com.squareup.metron.events.cart.actions.OrderActionScope
import com.squareup.owners.Team

/**
 * An action that indicates a seller selected comp in a flow that launches the
 * comp reasons modal.
 */
data class StartCompAction(
  val orderActionScope: OrderActionScope,
  val orderActionEntryPoint: OrderActionEntryPoint,
  val vertical: Team = Team.RESTAURANTS
) : Metric(vertical) {
  override val cdpCompat = CdpCompat.CLICK_FEATURE

  val feature_name = "Comp Ticket"
  val feature_id = "30e33866-4239-4aba-947f-d88142323416"
  val feature_format = "modal"
  val event_description =
    "An action that indicates a seller selected comp in a flow to launch the comp reasons modal"
  val action_item = "start_comp_action"

  /**
   * Built once at construction, so the map's values always match the scope and entry point this
   * instance was created with.
   */
  val additional_parameters: Map<String, Any> = mapOf(
      "order_action_scope" to orderActionScope,
      "order_action_entry_point" to orderActionEntryPoint
  )
}
